/*
 * Gson result of the FAQ query. The category and question lists are read from the reply, and each
 * item can be written to and rebuilt from a Parcel so it survives being passed as an Intent extra;
 * the reply itself is not Parcelable.
 */
package com.dorrelix.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The FAQ: the question categories and the questions (title and HTML answer). Both item types
 * travel between the help screens as Parcelable extras.
 */
public class HoTQuestionResponse extends BaseResponse {
    @Expose
    private List<CategorysBean> categorys;
    @Expose
    private List<TitlesBean> titles;

    public List<CategorysBean> getCategorys() {
        return categorys;
    }

    public List<TitlesBean> getTitles() {
        return titles;
    }

    /**
     * Static, so Gson and the Parcel creator can build it without an outer instance.
     */
    public static class CategorysBean implements Parcelable {
        @Expose
        private String category;
        @Expose
        private String categoryid;

        public String getCategory() {
            return category;
        }

        public String getCategoryid() {
            return categoryid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(category);
            dest.writeString(categoryid);
        }

        /**
         * Android finds the creator by this exact public static final field name, CREATOR, when
         * rebuilding the extra.
         */
        public static final Creator<CategorysBean> CREATOR = new Creator<CategorysBean>() {
            @Override
            public CategorysBean createFromParcel(Parcel in) {
                // Builds through the default constructor and sets the private fields directly,
                // which works because the creator is nested inside the class.
                CategorysBean bean = new CategorysBean();
                bean.category = in.readString();
                bean.categoryid = in.readString();
                return bean;
            }

            @Override
            public CategorysBean[] newArray(int size) {
                // Gives Android a typed array of the asked size for unparcelling lists; its slots
                // start null.
                return new CategorysBean[size];
            }
        };
    }

    /**
     * Static, so it too can be built without an outer instance.
     */
    public static class TitlesBean implements Parcelable {
        @Expose
        private String title;
        @Expose
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(content);
        }

        /**
         * Same required field name and public static final form as the category creator above.
         */
        public static final Creator<TitlesBean> CREATOR = new Creator<TitlesBean>() {
            @Override
            public TitlesBean createFromParcel(Parcel in) {
                TitlesBean bean = new TitlesBean();
                bean.title = in.readString();
                bean.content = in.readString();
                return bean;
            }

            @Override
            public TitlesBean[] newArray(int size) {
                return new TitlesBean[size];
            }
        };
    }
}
