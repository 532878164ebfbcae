/*
 * Gson-mapped reply for the home carousel: a list of SlideshowBean slides and a list of marquee
 * ads read from the adURLList key. SlideshowBean can also be written to and rebuilt from a Parcel.
 * Its writeToParcel and Parcel constructor must handle fields in one fixed order, so any field
 * added to one must be added at the same place in the other.
 */
package com.lx.watch.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

public class SlideShowResponse extends BaseResponse {
    @Expose
    private List<SlideshowBean> slideshow;
    /**
     * The JSON key adURLList differs from the field name, so changing the key here breaks parsing
     * of the marquee list.
     */
    @Expose
    @SerializedName("adURLList")
    private List<MarqueeAdBean> marqueeAdList;

    public List<SlideshowBean> getSlideshow() {
        return slideshow;
    }

    public void setSlideshow(List<SlideshowBean> slideshow) {
        this.slideshow = slideshow;
    }

    public List<MarqueeAdBean> getMarqueeAdList() {
        return marqueeAdList;
    }

    public void setMarqueeAdList(List<MarqueeAdBean> marqueeAdList) {
        this.marqueeAdList = marqueeAdList;
    }

    /**
     * One slide: a link URL, an image, an id, a title, and a mini program id and path mapped from
     * snake_case keys.
     */
    public static class SlideshowBean implements Parcelable {

        @Expose
        private String url;
        @Expose
        private String image;
        @Expose
        private int id;
        @Expose
        private String title;
        @Expose
        @SerializedName("smallprogram_id")
        private String smallProgramId;
        @Expose
        @SerializedName("smallprogram_path")
        private String smallProgramPath;

        /**
         * Required by Parcelable; Android finds it by the name CREATOR to rebuild single slides
         * and arrays of them.
         */
        public static final Creator<SlideshowBean> CREATOR = new Creator<SlideshowBean>() {
            @Override
            public SlideshowBean createFromParcel(Parcel in) {
                return new SlideshowBean(in);
            }

            @Override
            public SlideshowBean[] newArray(int size) {
                return new SlideshowBean[size];
            }
        };

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSmallProgramId() {
            return smallProgramId;
        }

        public void setSmallProgramId(String smallProgramId) {
            this.smallProgramId = smallProgramId;
        }

        public String getSmallProgramPath() {
            return smallProgramPath;
        }

        public void setSmallProgramPath(String smallProgramPath) {
            this.smallProgramPath = smallProgramPath;
        }

        /**
         * Reads url, image, id, title, smallProgramId and smallProgramPath in exactly the order
         * writeToParcel writes them; any mismatch shifts every later value.
         */
        protected SlideshowBean(Parcel in){
            this.url = in.readString();
            this.image = in.readString();
            this.id = in.readInt();
            this.title = in.readString();
            this.smallProgramId = in.readString();
            this.smallProgramPath = in.readString();
        }

        @Override
        public String toString() {
            return "SlideshowBean{" +
                    "url='" + url + '\'' +
                    ", image='" + image + '\'' +
                    ", id=" + id +
                    ", title='" + title + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            // 0 means the parcelled content holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order defines the parcel layout that the Parcel constructor reads back.
            dest.writeString(this.url);
            dest.writeString(this.image);
            dest.writeInt(this.id);
            dest.writeString(this.title);
            dest.writeString(this.smallProgramId);
            dest.writeString(this.smallProgramPath);
        }
    }
}
