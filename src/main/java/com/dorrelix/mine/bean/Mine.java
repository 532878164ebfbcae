package com.dorrelix.mine.bean;

/**
 * A row of the old user-centre menu: the id picks the screen it opens, the title is shown.
 */
public class Mine {
    private String id;
    private String title;

    public Mine(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
