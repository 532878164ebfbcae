package com.dorrelix.mine.bean;

/**
 * A row of the SIM menu: the id tells the rows apart, the title is shown.
 */
public class Sim {
    private String id;
    private String title;

    public Sim(String id, String title) {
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
