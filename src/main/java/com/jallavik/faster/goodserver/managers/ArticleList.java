package com.jallavik.faster.goodserver.managers;

import com.jallavik.faster.goodserver.models.ArticleModel;
import com.jallavik.faster.goodserver.models.BaseModel;
import com.jallavik.faster.goodserver.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

public class ArticleList {
    private static final ArticleList ourInstance = new ArticleList();

    public static ArticleList getInstance() {
        return ourInstance;
    }

    private ArticleList(){

    }
    public List<ArticleModel> getaboutArticle(){
        List<ArticleModel> articleList = new ArrayList<>();
        List<BaseModel>baseModels = new ArrayList<>();
        baseModels.add(new PhotoModel("file:///android_asset/mobile-phone-web.jpg"));
        articleList.add(new ArticleModel(baseModels,"About",
"About\n" +
            "\n" +
            "HTTP Injector is a very popular Android VPN like app used for mobile internet in the Philippines. HTTP Injector by evozi is a professional tool to set custom HTTP header. This android application supports SSH/Proxy which can unblock websites that are filtered by your network provider’s firewall. HTTP Injector is for professional users or people who has advanced knowledge on VPN, SSH, Proxy and the like. This app includes useful tools like IP Hunter, Host Checker, Tethering Unlock, Payload generator, IP Checker and more that helps you create or import configuration. HTTP Injector is also popular in other countries including Indonesia (Telkomsel, Indosat Ooredoo, Hutchison 3G and XL Axiata), Malaysia (Maxis, Telekom Malaysia, Digi and Celcom), Brazil, Nepal, India, Mexico, Brazil (Vodafone) and more.\n" +
            "\n" +
            "Customized EHI config files for http injector can bypass internet in the Philippines, such as Globe, TM, Smart, TNT and Sun, which can be used as a free internet.\n"));
        List<BaseModel>baseModel2 = new ArrayList<>();
        baseModel2.add(new PhotoModel("file:///android_asset/mobile-phone-thornley-fallis.jpg"));

        articleList.add(new ArticleModel(baseModel2,"How To Use HTTP Injector for Android","How To Use HTTP Injector for Android\n" +
            "\n" +
            "Requirements:\n" +
            "* Android device (smartphone or tablet, rooted or non-rooted) with Sim Slot\n" +
            "* Globe, TM, Smart, TNT or Sun Sim\n" +
            "* HTTP Injector by evozi - download HTTP Injector in Google Play Store or HTTP Injector APK\n" +
            "* Working .EHI Config File - See How to create your own .EHI Config file.\n" +
            "* 0 load balance, if 0 load balance is not working, try registering to promos, see complete list of promos for VPN or for Globe and TM try Globe Switch Bug.\n" +
            "\n" +
            "Procedure:\n" +
            "1. [Optional : Skip this step if you already know this] Set up your APN according to your network.\n" +
            "Go to - Settings > Network/Mobile Networks > Access Point Names > New APN\n" +
            "For Globe / TM\n" +
            "Name : Any name (recommended : Globe Default)\n" +
            "APN : http.globe.com.ph (if http.globe.com.ph is not working, try www.globe.com.ph)\n" +
            "For Smart / TNT\n" +
            "Name : Any name (recommended : Smart Prepaid)\n" +
            "APN : internet\n" +
            "For Sun Cellular\n" +
            "Name : Any name (recommended : Sun Prepaid)\n" +
            "APN : wap\n" +
            "2. Open HTTP Injector app by evozi.\n" +
            "3. Turn on your Mobile data internet. You must see 3G/4G/H+/LTE in your signal status icon.\n" +
            "4. On the upper right of HTTP Injector Home tab, tap the file icon and choose 'Import Config'. You can Create your own EHI Config which is your own config, no congestion which results to higher chance rate to connect successfully or you can use this list of EHI Configs which are commonly congested resulting to lesser chance rate to connect successfully or .\n" +
            "Browse and select the .ehi file on your phone to import.\n" +
            "5. Check Google DNS.\n" +
            "6. Tap 'Start' to run the config on HTTP Injector.\n" +
            "Wait for the 'connected' notification. (You can view the status on Log tab)\n" +
            "Done! Enjoy free and unlimited internet access.\n"));
        List<BaseModel>baseModel3 = new ArrayList<>();
        baseModel3.add(new PhotoModel("file:///android_asset/smartf-2.jpg"));
        articleList.add(new ArticleModel(baseModel3,"Tips",
        "Tip for advance HTTP Injector users\n" +
"\n" +
            "The advantage of creating your own EHI is you can have faster internet speed because you only have the access to your created account. Using the Payload Generator option of HTTP Injector, you can input details needed like URL/Host, request and injection method, front and back query, online host and other fields before you tap the 'Generate' button.\n" +
            "\n" +
            "You can save or share your working configuration file using the export option. And to secure and prevent it from revisions or editing, you can 'lock' it.\n" +
            ""));
        return articleList;
    }

    public List<ArticleModel> getandroidArticle(){
        List<ArticleModel> articleList = new ArrayList<>();
        List<BaseModel>baseModels = new ArrayList<>();
        baseModels.add(new PhotoModel("file:///android_asset/image.jpg"));
        articleList.add(new ArticleModel(baseModels,"Download http injector pro",
            "Download http injector pro\n" +
                    "\n" +
                    "In order to download the http injector pro apk, click on the download button given below. Download will be started automatically the second you press the download button.\n" +
                    "\n" +
                    "No pop-ups, no switching between pages, nothing. Just one click download.\n" +
                    "\n" +
                    "Follow the tutorial given below to find out how to use the http injector pro apk easily and get all the stuff done.\n" +
                    "\n" +
                    "- Click on the green button given below.\n" +
                    "- Downloading will start and the apk file will be download.\n" +
                    "- Locate the place where the file has been downloaded.\n" +
                    "- Click on it and it will prompt to install\n" +
                    "- Accept and the app will be installed\n" +
                    "\n" +
                    "Now coming to the steps you need to follow to use the app.\n" +
                    "\n" +
                    "- Open the http injector pro apk.\n" +
                    "- If you have the config file which is created by other users, open it.\n" +
                    "- The config files can be found in group chats.\n" +
                    "- If you do not have the config files, then you need to generate your own config files.\n" +
                    "- Open payload generator.\n" +
                    "- Do not change any settings as such.\n" +
                    "- Just choose one of the servers and click on generate\n"));
        List<BaseModel>baseModel2=new ArrayList<>();
        baseModel2.add(new PhotoModel("file:///android_asset/o-PHONE-facebook.jpg"));
        articleList.add(new ArticleModel(baseModel2,"Features of http injector pro","Features of http injector pro\n" +
                "\n" +
                "There are certain features which make this app one of the best android app for online security over wireless public networks.\n" +
                "\n" +
                "- Keeps you secure from all kinds of internet threats.\n" +
                "- Hides your IP while browsing sites on a public connection.\n" +
                "- Secures your data and information from security breaches.\n" +
                "- Helps you to access blocked sites and those sites whose access is forbidded.\n" +
                "- Small in size.\n" +
                "- Clean and classy User Interface\n" +
                "- It secures your connection using SSH Tunnel\n" +
                "- No root required for basic usage. However, you might need root access for advanced features.\n" +
                "- It changes your DNS\n" +
                "- It comes with built-in SSH.\n" +
                "- Doesn’t eat up your battery.\n"));
        List<BaseModel>baseModel3 = new ArrayList<>();
        baseModel3.add(new PhotoModel("file:///android_asset/tja8ccjbaqg8gxhjwfezvg8jiebj2vugkul2kenzcqgjf1v2zsm9rrnqk5jqgclf-.jpg"));
        articleList.add(new ArticleModel(baseModel3,"Http Injector Pro apk Download For Android","Http Injector Pro apk Download For Android\n" +
                "\n" +
                "Security is one of our main concerns when it comes to using public internet connections. Many times, we use publically available Wireless Internet Networks to browse the internet. Agree or not, in all such cases, our IP is available to the owner of the Network and this makes us trackable. To cope with this issues, we use the http Injector Pro Apk\n" +
                "\n" +
                "Another problem that we usually face is that we are not able to access blocked websites on a public network. For Example, you college Wifi would have blocked some websites like Facebook to prevent you from using them.\n" +
                "\n" +
                "http Injector Pro App\n" +
                "The solution to both the above-mentioned problems is the http Injector Pro Apk. The http Injector Pro app helps you to secure all your browsing activities on a public network. It also helps you access blocked sites safely and securely.\n" +
                "\n" +
                "There are a lot of amazing features of the http Injector pro app which make is one of the most important and must have Android app for professional Android users.\n" +
                "\n" +
                "If you are someone to whom, his privacy and security of his data matter more than anything, then you should definitely be using this app. In the first place, I would suggest you not to use any such public wifi networks for free internet. They are not secure.\n" +
                "\n" +
                "Just in case you are using them, I would suggest that you use them only after download the http injector pro apk.\n" +
                "\n" +
                "You may also like Lucky Patcher for hacking android phone.\n"));

        return articleList;
    }


    public List<ArticleModel> getcreateArticle(){
        List<ArticleModel> articleList = new ArrayList<>();
        List<BaseModel>baseModels = new ArrayList<>();
        baseModels.add(new PhotoModel("file:///android_asset/Mobile-phone-networks-overcharging-customers-after-contract-ends.jpg"));
        articleList.add(new ArticleModel(baseModels,"How to Create Config File for HTTP Injector","How to Create Config File for HTTP Injector\n" +
                "\n" +
                "Http injector is one of the popular vpn’s for android and it can not be used without a config file. Most people do not know how to create config file. They will searching for it online. I decided to share this tutorial in order to make it easy for http injector users in creating their own config file. In this tutorial,am going to use music plus as an example. Follow the steps carefully.\n" +
                "1. If you don’t have http injector on your phone,you can download it from play store.\n" +
                "2. Open your http injector and click on the the three dots at the top right corner of the application. Then scroll down and click on CLEAR SETTING /DATA\n" +
                "3. At the top left corner of the http injector, you will see three lines,click on the lines and also click on PAYLOAD GENERATOR\n" +
                "4. Put the following under PAYLOAD GENERATOR\n" +
                "Url/Host: musicplus.mtnonline.com(touch)\n" +
                "Request method: Connect\n" +
                "Injection method: Normal\n" +
                "Mark ONLINE HOST\n" +
                "Then click on GENERATE PAYLOAD,see the screenshot below\n" +
                "5. Now go back to to the hompage of the application and put your remote proxy Ip and Port as 10.199.212.2:8080\n" +
                "NOTE\n" +
                "I use the above Up and port because the config  file we are creating is for music plus. Other packages like Etisalat chat or social pack have their own Ip and Port.\n" +
                "After you are through with the Up and Port, Tick the START SSH box\n" +
                "6. The next thing is to put your SSH server login details. Click on the three lines at the top left corner of your Http Injector  and select your CONNECT MODE,SSH HOST,USER NAME AND PASSWORD.\n" +
                "Go back and click on Start to enjoy your personal config  file\n"));

        List<BaseModel>baseModels2 = new ArrayList<>();
        baseModels2.add(new PhotoModel("file:///android_asset/Mobile-Phone-Usage-Travis-Blog.jpg"));
        articleList.add(new ArticleModel(baseModels2,"How to create EHI file for HTTP Injector","How to create EHI file for HTTP Injector\n" +
                "\n" +
                "Things Needed:\n" +
                "HTTP Injector (You can download on playstore)\n" +
                "Payload (use my payload shown in the picture)\n" +
                "SSH account\n" +
                "Remote proxy\n" +
                "STEPS:\n" +
                "1. First, Create your account here: Boostvpn.us\n" +
                "2. After creating your account, go to the app – SSH settings and input the SSH credentials.\n" +
                "3. Go to payload generator. Generate payload. Use payload: clients2.google.com\n" +
                "4. Go back to home and input the remote proxy.\n" +
                "5. Check the DNS (default) and Start SSH\n" +
                "6. On you mobile data And Click ‘’Start’’\n" +
                "Boom! You are now CONNECTED.\n"));

        List<BaseModel>baseModels3 = new ArrayList<>();
        baseModels3.add(new PhotoModel("file:///android_asset/google-password-update-blog.jpg"));
        articleList.add(new ArticleModel(baseModels3,"How to Create Http Injector EHI file for GlobeTM  Smart and TNT","How to Create Http Injector EHI file for GlobeTM  Smart and TNT\n" +
                "\n" +
                "If you’re using HTTP Injector for Android to connect to the internet using your mobile phone, pocket Wi-Fi and computer, you need to configure the settings first for the app to work.\n" +
                "Creating your own .EHI file depends on what cellular network you are using (e.g. Smart/TNT Globe/TM and Sun Cellular), they use different APN’s, proxy server and port number.\n" +
                "\n" +
                "It also needs SSH account information like hostname or IP, username and password to be inputted on HTTP Injector SSH settings. You can create those account details by visiting free online SSH providers (FastSSH, TCPVPN etc.), they usually offer limited days and accounts daily so you need so secure an account as early as you can to avoid server full status.\n" +
                "\n" +
                "Setting up HTTP Injector is not easy as it needs basic knowledge of networking and how the app works but you can easily Import working .Ehi configuration file to connect to the internet. The challenge is that you need to know how to create your own .ehi file to work on any mobile network. You can use the method or tutorial below as your reference.\n" +
                "\n" +
                "Steps:\n" +
                "1. Create free SSH account online (e.g. FastSSH, BestVPNSSH etc.)\n" +
                "2. After you create, take note of your account details like hostname, port, username and password (we will use this is HTTP Injector settings)\n" +
                "3. Open you HTTP Injector app, go to SSH Settings then input your account details noted in step No.2. \n" +
                "4. Click back and go to Payload Generator:                                         \n" +
                "- Payload: tick Normal/Split\n" +
                "- URL/Host: any proxy server or free sites from Globe/TM and Smart/TNT (ex. M.facebook.com)\n" +
                "- Request Method: Connect\n" +
                "- Injection Method: Normal\n" +
                "- Query method: NA\n" +
                "- Extra header: Check Online Host, Forward host and Keep Alive\n" +
                "5. Click Generate Payload.\n" +
                "Input Remote Proxy:\n" +
                "- Proxy IP/Host = your network APN proxy or work proxy server\n" +
                "- Port = Proxy port number e.g. 80, 8080, 3128 etc.\n" +
                "\n" +
                "6. Click Save and check DNS (Google DNS) option and Start SSH.\n" +
                "7. Turn on your mobile data before click Start button to connect to the internet.\n" +
                "That’s it\n" +
                "\n" +
                "To save your configuration, just use the export config option on then it will save as your own .ehi file. If the current setup doesn’t work on your network you can try another proxy server and port or try another APN then test again by click start button until you get connected status in log tab.\n" +
                "\n" +
                "APN to use for HTTP Injector:\n" +
                "\n" +
                "Go to Settings, more / Mobile networks then Access point names and select the right APN:\n" +
                "Globe/TM: http.globe.com.ph, www.globe.com.ph, internet.abs-cbn.com.ph\n" +
                "Smart/ Talk N Text / Sun: internet, wap, minternet\n" +
                "\n" +
                "Please note that free SSH account may only work for 5 to 7 days, so you need to create a new one after you login expires. Just follow the same procedure above when you create another .ehi file configurations. If your settings is working you can also share it with other device by simply using the import config option on HTT Injector.\n"));


        List<BaseModel>baseModels4 = new ArrayList<>();
        baseModels4.add(new PhotoModel("file:///android_asset/shutterstock_261995354.jpg"));
        articleList.add(new ArticleModel(baseModels4,"Unlock Locked HTTP Injector Ehi file easily updated method","Unlock Locked HTTP Injector Ehi file easily updated method\n" +
                "\n" +
                "HTTP Injector is a professional tool to set custom HTTP header. It is used to connect your SSH/Proxy with custom header to help you access blocked websites behind firewall with SSH tunneling support & proxy server using build-in Android VPN. It will help you surf the internet privately and securely. Access any website and service on the Internet and secure your identity. Secure your Android device from hackers and online threats when using a public WiFi and hide your IP address behind one of ours to become invisible on the world wide web.\n" +
                "\n" +
                "Features & Ability of HTTP Injector\n" +
                "- Secure your connection using SSH tunnel\n" +
                "- Modify outgoing requests.\n" +
                "- No root needed [Choose between VPN mode or iptables (root)]\n" +
                "- Specify alternate proxy servers to send a request through\n" +
                "- Provide alternate headers and ability to strip headers from incoming http responses\n" +
                "- DNS Changer\n" +
                "- Build in Host Checker and IP Hunter\n" +
                "- Build in SSH client (Similar to Bitvise)\n" +
                "- Payload Generator\n" +
                "- Apps Filter\n" +
                "- Support Android 4.0 to Android 8.0\n" +
                "- Google DNS / DNS Proxy\n" +
                "- Data Compression\n" +
                "- IP Route\n" +
                "- Battery saver\n" +
                "- Ability to change buffer size, etc\n" +
                "\n" +
                "How to use HTTP Injector\n" +
                "> Import config file created by other users (You can find it in your local group/group chats)\n" +
                "or\n" +
                ">> Open payload generator and press generate (no need to adjust settings) and select one of our server to connect\n"));


        return articleList;
    }

    public List<ArticleModel> getnetworkArticle(){
        List<ArticleModel> articleList = new ArrayList<>();
        List<BaseModel>baseModels = new ArrayList<>();
        baseModels.add(new PhotoModel("file:///android_asset/business-person-reading-text-messages-on-cellphone.jpg"));
        articleList.add(new ArticleModel(baseModels,"Net Freedom with HTTP Injector","Net Freedom with HTTP Injector\n" +
                "\n" +
                "Greetings to all the gurus in the house!\n" +
                "\n" +
                "Today, I bring to you the ultimate tool(for android only) to a secured free net on all ISP.\n" +
                "\n" +
                "**** Please Read from the begining to end so won't miss out on the most important thing (MTN, ETISALAT....... fbt). It's so easy and you'd definitely thank me later \n" +
                "\n" +
                "Where can I get this app????\n" +
                "----------------------------------------------\n" +
                "Playstore. Link>>> https://play.google.com/store/apps/details?id=com.evozi.injector\n" +
                "\n" +
                "Why am I not uploading the apk instead? Well, some configs for HI may be locked for \"Play store installation only\"\n" +
                "In order not to get restricted, Pls download from Play Store!\n" +
                "\n" +
                "How does it work??????\n" +
                "\n" +
                "1. It modifies outgoing data requests (meaning you can make MTN think you access www.youtube.com while you're already downloading a movie) :D\n" +
                "2. It sends a request via a desired/specified proxy\n" +
                "\n" +
                "NOTE: THIS APP IS FOR PROFESSIONAL USERS!!! (but don't get scared) :D . You can always get it so easier with my config files or while playing around your bugs\n" +
                "\n" +
                "Does my device have to be rooted before I can use HTTP INJECTOR?????\n" +
                "-----------------------------------------------------------------------\n" +
                "**** NO. HI doesn't need root. You can connect to ssh servers on vpn mode (just as Psiphon does). However, Iptables mode is available for rooted device. You can use HI with a third party vpn like Openvpn for Android, Finchvpn too ****\n" +
                "\n" +
                "..............\n" +
                "EXAMPLES\n" +
                "............\n" +
                "GET http://bug_host/ HTTP/1.1 200 OK\\r\\nHost: bug_host\\r\\nConnection: keep-Alive[crlf][crlf]\n" +
                "\n" +
                "\n" +
                "CONNECT [host_port]@bug_host [protocol]\\r\\nHEAD http://bug_host/ HTTP/1.1\\r\\nHost: bug_host\\r\\n\\r\\n\n" +
                "\n" +
                "In the above payloads, \\r\\n = injection line just like in your simple server\n" +
                "bug_host = the host on which you get free access\n" +
                "GET and HEAD are the http request method\n" +
                "[netData] = CONNECT [host_port] [protocol]\n" +
                "[protocol] = HTTP/1.1 or HTTP/1.0\n" +
                "[crlf] = \\r\\n\n" +
                "\n" +
                "HI supports [realData] too >>real information passed by the remote proxy app hardcoded CONNECT [host_port] [protocol][crlf][crlf]\n" +
                "\n" +
                "Note: Payloads are not the same for different bug host. It depends on the Proxy. Although, it's hard to explain. However, you can always write working one if you understand http request / response anyway\n" +
                "\n" +
                "Remote proxy : port >>>> Your ISP or a Squid proxy that allow access to your bug host\n" +
                "\n" +
                "Payload generator >>> to generate payloads (although, this may not be suitable in most cases. you might need to modify it yourself so as to suit your need).\n" +
                "\n" +
                "It has a built in SSH client similar to Bitvise on PC for connecting to ssh servers.\n" +
                "\n" +
                "Host checker: To check if a bug host is alive\n" +
                "\n" +
                "IP hunter >>> This is the art of phreaking like an Indonesian friend used to say :D .Use it to hunt for local IPS to get free access e.g 10.185.xx.xx ( I'd be sharing a working one for ISP i'm not going to mention now. SOON)\n" +
                "\n" +
                "IP Route : To exclude route for Openvpn (needs root though). Not neccessary though, since you can do that manually on ovpn files.\n"));
        return articleList;
    }

    public List<ArticleModel> getsolutionArticle(){
        List<ArticleModel> articleList = new ArrayList<>();
        List<BaseModel>baseModels = new ArrayList<>();
        baseModels.add(new PhotoModel("file:///android_asset/main-qimg-03553b569ffed0c04dcd93448027955b-c.jpg"));
        articleList.add(new ArticleModel(baseModels,"How To Create Custom ehi File","How To Create Custom .ehi File\n" +
                "\n" +
                "Do you have a custom config file you wanna create for your http injector that’s easy this tutorial will help you up and have your own customized . ehi configure file for HTTP injector\n" +
                "\n" +
                "Before starting i hope you have a valid host address and a proxy and port if so let’s start the process\n" +
                "\n" +
                "If you already have a file inside your http injector you need to clear it simply click on option then clear data \n" +
                "\n" +
                "After clearing your data click the left bar and tap Payload Generator\n" +
                "\n" +
                "In the next screen you will be required to input your host adress let’s use Etisalat host address which is mobile.facebook.com, Request Method: Select Get then in the next option select/tick X Online Host then click generate payload\n" +
                "\n" +
                "In the next show box you will be required to fill in your proxy an port and you will be given the format you gonna use if your proxy is 203.0.113.10 and port is 3128 just input 203.0.113.10:3128 and click START\n" +
                "\n" +
                "Note: The proxy above is just an example you can also put yours\n" +
                "\n" +
                "On the next screen input your server ip, then your port, now input your fastssh username and finally your password save it and start your connection\n" +
                "\n" +
                "You might need to share that config to friends and have your name customized on it file just click on option the export data and type in the file name plus the description which would show up on your file home page you also have the option to lock it if you don’t want others to edit it set the option with the below screen shot&amp;nbsp\n" +
                "\n" +
                "That is it for HTTP injector Configure File: How To Create Custom  .ehi File. Have any questions don’t hesitate to ask in the comment box. thanks.\n"));

        List<BaseModel>baseModels2 = new ArrayList<>();
        baseModels2.add(new PhotoModel("file:///android_asset/10.jpg"));
        articleList.add(new ArticleModel(baseModels2,"How To Use HTTP Injector Ehi File","How To Use HTTP Injector Ehi File\n" +
                "\n" +
                "Use HTTP Injector For Unlimited And Free Internet\n" +
                "Update Your Http Injector App \n" +
                "\n" +
                "Requirements Bago Gamitin Ang Http Injector:\n" +
                "•3G or 4G\n" +
                "For Smart:\n" +
                "•PROMO - ALLTEXT10 (Direct Sa Loading Station)\n" +
                "•Register AT60 send to 9999\n" +
                "•Register AOC20 send to 9999\n" +
                "For Talk N' Text\n" +
                "•Register SNAP10 send to 4545\n" +
                "•Regisrer IG10 send to 4545\n" +
                "For Globe/Tm:\n" +
                "•Use GlobeSwitch\n" +
                "\n" +
                "1. Go to Http Injector App And On The File Icon On The Top Right Side\n" +
                "2. Click Import Config\n" +
                "3. Find The Ehi File  or Make Your Own Ehi File\n" +
                "4. Click START\n" +
                "5. Go To Log To Check If You Are Connected\n" +
                "6. Go To Your Browser To Check If You Can Surf, Now Enjoy Your Super Fast Internet\n"));
        return articleList;
    }

    public List<ArticleModel> gettricksArticle(){
        List<ArticleModel> articleList = new ArrayList<>();
        List<BaseModel>baseModels = new ArrayList<>();
        baseModels.add(new PhotoModel("file:///android_asset/girl-on-iphone-620x360.jpg"));
        articleList.add(new ArticleModel(baseModels,"Free Internet Trick","Free Internet Trick\n" +
                "\n" +
                "AnonyTun VPN Free Unlimited Internet trick 2018\n" +
                "\n" +
                " I stopped posting free internet tricks public for some region for some time now, though i might resume soon but can't say.\n" +
                "\n" +
                "This week i will be posting free unlimited trick configurations for different regions and i will also include new regions to my list. Some i will post openly while others will be encrypted. So stay tune guys.\n" +
                "\n" +
                "The methods and tricks of the free internet with anonytun 2018 is one of the best alternatives to be able to access the internet without so much problem.\n" +
                "\n" +
                "Anonytun Globe Philippines 2018 free internet\n" +
                "\n" +
                " Todays free internet trick is also for  Globe users in Philippine and the trick browses and downloads without limits. Though i used AnonyTun VPN in this post, you guys can still use other tunnelers to still achieve the same aim. All that is required is for you to simply port the settings any tunneler that you want to use.\n" +
                "\n" +
                "PC, iOS, Symbian, Android users can all benefit from this trick. Just simply follow the procedures below and enjoy it while it lasts.\n" +
                "\n" +
                "configure anonytun globe philippines 2018\n" +
                "\n" +
                "set anonytun 2018 to have unlimited free internet in globe philippines. The trick that acontinuacion we share is very easy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Requirements:\n" +
                "1. Your Globe simcard with zero credit and data\n" +
                "2. An Android device\n" +
                "3. Your AnonyTun tunneling app\n" +
                "4. Patience for your connection to go through\n" +
                "5. Be in an area of good coverage\n" +
                "\n" +
                "Procedures:\n" +
                "\n" +
                "1. Click here to download AnonyTun VPN\n" +
                "\n" +
                "2. Install the VPN and open it\n" +
                "3. Go to Stealth settings and do the following;\n" +
                "     Enable Stealth settings\n" +
                "     Connection Protocol = TCP\n" +
                "     Connection Port: 8080\n" +
                "     Connect via parent proxy: Tick\n" +
                "     Custom TCP/HTTP Headers: Tick\n" +
                "     Advanced SSL settings: Tick\n" +
                "\n" +
                "     Now save\n" +
                "\n" +
                "4. Go to your Payload Generator and do the following;\n" +
                "      URL: Type either Dev.google.com or m.google.com\n" +
                "      Request Method: Connect\n" +
                "      Injection Method: Normal\n" +
                "      Online Host: Tick\n" +
                "      Forward Host: Tick\n" +
                "      Keep-alive: Tick\n" +
                "      Now click on generate\n" +
                "\n" +
                "5. Return back and click on \"connect\" and then wait for some time for it to connect. When it does, open your browser and enjoy free unlimited internet while it lasts!\n" +
                "\n" +
                "The configurations also work in other companies, if you want to try it is likely to work with a data plan.\n"));

        List<BaseModel>baseModels3 = new ArrayList<>();
        baseModels3.add(new PhotoModel("file:///android_asset/246876132.jpg"));
        articleList.add(new ArticleModel(baseModels3,"Unlimited Free Internet Tricks","Unlimited Free Internet Tricks\n" +
                "\n" +
                "How will get airtel unlimited free Internet from android Mobile\n" +
                "\n" +
                "Hi  guys, have got a fantastic chance to win hack airtel got the free Internet. I'm with the use of Hacking this apps. Do you use it? You  looked down to find out how it's done step by step.\n" +
                "\n" +
                "Step 1: Please download the file of tamil hacking.ehi  you originally that. Link click here download.\n" +
                "\n" +
                "Step 2: Go to Google Play Store and  you can download the application  of http injector.\n" +
                "\n" +
                "Step 3: Now, the downloaded the application of  http injector users you can make install.\n" +
                "\n" +
                "Step4: Now you will open this app and seeing that, you click on the image above. It's kind of the screen will displayed.\n" +
                "\n" +
                "Step5: you can select the option of import it by clicking on the import , now you  already set to download tamil hacking.ehi that you make the file import.\n" +
                "\n" +
                "Step6:  As in the picture above the option you click Start. Now, automatic  connect to your network is made up. Some people might take a little disconnect prolem.. Make sure  , you stop and start again, you have to connect it.\n" +
                "\n" +
                "Final Step: You can do this in front of everyone in airtel sim balance is zero again you can start it. \n" +
                "\n" +
                "Note  :  You can start the before, and you must on the data and next continue the above step.\n"));

        return articleList;
    }

    public List<ArticleModel>  getusingArticle(){
        List<ArticleModel> articleList = new ArrayList<>();
        List<BaseModel>baseModels = new ArrayList<>();
        baseModels.add(new PhotoModel("file:///android_asset/1_organized_phone_DragonImages.jpg"));
        articleList.add(new ArticleModel(baseModels,"How to Use HTTP Injector for Android Using Import Ehi Config File Setup","How to Use HTTP Injector for Android Using Import Ehi Config File Setup\n" +
                "\n" +
                "How to Use HTTP Injector for Android Using Import .Ehi Config File Setup\n" +
                "\n" +
                "This application supports SSH/Proxy and can unblocked websites that are filtered by your network provider’s firewall. Just can download it on Google Play Store then install it on your phone.\n" +
                "\n" +
                "HTTP Injector is for advanced users who has more knowledge on how mobile VPN internet works. The app includes useful tools like IP Hunter, Host Checker, Tethering Unlock, Payload generator, IP Checker and more that helps you start your own configuration.\n" +
                "\n" +
                "HTTP Injector Import Config .Ehi File\n" +
                "\n" +
                "HTTP Injector Settings using Import .ehi Config File\n" +
                "\n" +
                "Running this app is not easy for beginners or normal users as it requires basic networking background unless you have working .ehi config ready to be imported. The only best option and no hassle setup when using HTTP injector is by Import Config option, just download the EHI file on your phone the browse and click the import option.\n" +
                "\n" +
                "Pre-requisites:\n" +
                "Download the latest version of HTTP Injector - via PlayStore and install\n" +
                "Working .EHI file – Needed in Import Config\n" +
                "\n" +
                "Steps:\n" +
                "\n" +
                "Open HTTP Injector app\n" +
                "Turn on your Mobile data internet (***use correct APN)\n" +
                "On the upper right of Home tab, click on file icon the select ‘Import config’.\n" +
                "Browse and select the .ehi file on your phone to import.You can search in google for update .ehi\n" +
                "Don’t forget to check Google DNS\n" +
                "Click Start to run the config on HTTP Injector\n" +
                "Wait for the connected notification. (You can check the status on Log tab)\n" +
                "That’s, Open your browser and enjoy browsing.\n" +
                "***APN Settings:\n" +
                "Philippines\n" +
                "Smart / TNT – internet\n" +
                "Globe / TM – http.globe.com.ph / myGlobeConnect\n" +
                "Sun Cellular – wap / minternet\n" +
                "\n" +
                "HTTP Injector also works on other countries and telcos e.g. Indonesia (Indosat, Telkomsel, and Axis), Malaysia (Maxis, TM Touch), Brazil, Nepal and more.\n" +
                "\n" +
                "For those who want an ad-free version and more features for a lifetime you can purchase HTTP Injector Pro, just reload your account and bill it to Telco account or via card.\n" +
                "\n" +
                "The good with HTTP Injector is that it works with both non-rooted and rooted Android phones.!\n"));
        List<BaseModel>baseModels2 = new ArrayList<>();
        baseModels2.add(new PhotoModel("file:///android_asset/Stop-phubbing-me.jpg"));
        articleList.add(new ArticleModel(baseModels2,"How To Use HTTP Injector For Free Internet Using EHI Files","How To Use HTTP Injector For Free Internet Using EHI Files\n" +
                "\n" +
                "Do you want unlimited internet globe hack or smart hack? HTTP Injector is for expert handlers who has innovative knowledge on SSH, VPN, Proxy and some other internet matter. HTTP Injector by evozi is a certified tool to fixed custom HTTP header. HTTP Injector is a very common Android VPN used for mobile internet in the Philippines. This android application chains SSH/Proxy which be able to unblock websites that are filtered by your net provider’s firewall. HTTP Injector is also common in other nations together with Malaysia (Telekom Malaysia, Maxis, Digi and Celcom), Indonesia (Indosat Ooredoo, Hutchison 3G, Telkomsel, and XL Axiata), Brazil, India, Mexico, Nepal, Brazil (Vodafone) and more. This app includes useful tools like IP Hunter, Host Checker, Tethering Unlock, Payload generator, IP Checker and more that helps you create or import configuration. The best and useful purpose for this tool is by making way to get a free internet.\n" +
                "\n" +
                "The Requirements:\n" +
                "\n" +
                "Globe, TM, Smart, TNT or Sun Sim\n" +
                "Android device (smartphone or tablet, rooted or non-rooted) with Sim Slot\n" +
                "HTTP Injector by evozi - download HTTP Injector in Google Play Store\n" +
                "Working .EHI Config File – download below.\n" +
                "For Smart LTE no load – download here\n" +
                "Globe and TM 1month – download here\n" +
                "Without load balance, if zero load balance is not working, try registering to promos.\n" +
                "\n" +
                "The Method:\n" +
                "\n" +
                "1. Setup APN - Go to - Settings > Network/Mobile Networks > Access Point Names > New APN\n" +
                "\n" +
                "For Smart / TNT\n" +
                "Name: Any name or Smart Prepaid\n" +
                "APN: internet\n" +
                "\n" +
                "For Globe / TM\n" +
                "Name: Any name or Globe Default\n" +
                "APN: http.globe.com.ph or www.globe.com.ph\n" +
                "\n" +
                "For Sun Cellular\n" +
                "Name: Any name or Sun Prepaid\n" +
                "APN: wap\n" +
                "\n" +
                "2. Install and open HTTP Injector app\n" +
                "\n" +
                "3. Start your Mobile data internet. Must be 3G/4G/H+/LTE.\n" +
                "\n" +
                "4. On the Home tab of HTTP injector, tap the 'Import Config'. Import config of http injector.\n" +
                "Note: Browse and select the ehi file on your phone to import.\n" +
                "\n" +
                "5. Now, check Google DNS.\n" +
                "\n" +
                "6. Tap 'Start' to run the config on HTTP Injector.\n" +
                "Wait for the 'connected' notification. (You can view it in the status on Log tab)\n" +
                "\n" +
                "7. You can now enjoy free and unlimited internet access.\n"));
        List<BaseModel>baseModels3 = new ArrayList<>();
        baseModels3.add(new PhotoModel("file:///android_asset/hotel-offering-discounts-for-people-who-stay-off-their-phones.jpg"));
        articleList.add(new ArticleModel(baseModels3,"What is an EHI file",
"What is an EHI file\n" +
            "\n" +
            "Config file used by HTTP Injector, an Android app used to modify requests and access blocked websites behind firewall with SSH support and proxy server; contains settings that configure HTTP Injector, which includes server login credentials and security/locking information.\n" +
            "\n" +
            "To import or export an EHI config file, tap the three-dotted button and choose \"Import Config.\" You can also clear settings and data with this option.\n" +
            "\n" +
            "About EHI Files\n" +
            "\n" +
            "Our goal is to help you understand what a file with a *.ehi suffix is and how to open it.\n" +
            "\n" +
            "The HTTP Injector Config file type, file format description, and Android programs listed on this page have been individually researched and verified by the FileInfo team. We strive for 100% accuracy and only publish information about file formats that we have tested and validated.\n" +
            ""));

        return articleList;
    }


}
