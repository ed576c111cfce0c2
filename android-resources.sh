#!/bin/sh
# Run by exec-maven-plugin (generate-sources) after maven-dependency-plugin copied every
# (transitive) .aar to target/aar/<scope>/. Puts each AAR's classes.jar (+ libs/*.jar) into
# target/classes (test-scope AARs, e.g. Robolectric's androidx.test:monitor: target/test-classes),
# runs aapt over app + AAR resources (R.java for the app and for every AAR package) and writes
# Robolectric's com/android/tools/test_config.properties.
set -eu
cd "$(dirname "$0")"
B=$(pwd)/target
rm -rf "$B/aar-unpacked" "$B/generated-sources/r"
mkdir -p "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r"
RES="-S src/main/res"
PKGS=""
for aar in "$B"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  d="$B/aar-unpacked/$scope/$(basename "$aar" .aar)"
  mkdir -p "$d"
  unzip -qq -o "$aar" -d "$d"
  out="$B/classes"
  if [ "$scope" = test ]; then out="$B/test-classes"; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$out"; fi
  done
  if [ "$scope" != test ]; then
    if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml $RES -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${PKGS#:}" \
  -J "$B/generated-sources/r" -F "$B/resources.ap_"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.jallavik.faster.goodserver
EOP
