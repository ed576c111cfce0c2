package com.jallavik.faster.goodserver.ui.dashboard;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.models.Category;
import com.jallavik.faster.goodserver.ui.WorkoutApplication;
import com.jallavik.faster.goodserver.ui.category.CategoryActivity;
import com.jallavik.faster.goodserver.views.adapters.BaseRecyclerViewAdapter;

/**
 * Lists every category with its icon and title; choosing one opens its article list.
 */
public class DashBoardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        RecyclerView categoryRecyclerView = findViewById(R.id.category_recycler_view);
        CategoryAdapter adapter = new CategoryAdapter();
        // Rows are filled once from the full category list, so a row's position equals its
        // category's position.
        adapter.addItems(((WorkoutApplication) getApplication()).getDataManager().getAllCategory());
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        categoryRecyclerView.setAdapter(adapter);
    }

    /**
     * One item_category row per category, showing its icon and title.
     */
    private class CategoryAdapter extends BaseRecyclerViewAdapter<Category, CategoryHolder> {

        @NonNull
        @Override
        public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
            return new CategoryHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
            Category category = getItem(position);
            holder.iconImageView.setImageResource(category.imageDrawableId);
            holder.titleTextView.setText(category.title);
        }
    }

    /**
     * Holds a row's views, looked up once when the row is created rather than on each bind.
     */
    private class CategoryHolder extends RecyclerView.ViewHolder {
        final ImageView iconImageView;
        final TextView titleTextView;

        /**
         * The click listener is set once per holder. getAdapterPosition is read at click time, so
         * it follows the holder across recycling.
         */
        CategoryHolder(View itemView) {
            super(itemView);
            iconImageView = itemView.findViewById(R.id.category_icon_image_view);
            titleTextView = itemView.findViewById(R.id.category_title_text_view);
            // The row's position is its category's position in the DataManager's list.
            itemView.setOnClickListener(v -> startActivity(
                    CategoryActivity.newInstance(DashBoardActivity.this, getAdapterPosition())));
        }
    }
}
