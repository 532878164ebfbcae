package com.midezo.deviceinfo.activity.import_contact;

/**
 * A row of the import list: the contact, its index letter ("A".."Z" or "#") and whether it is
 * ticked.
 */
public class ContactModel {
    private String name;
    private String phone;
    private String letters;
    private boolean choose;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
