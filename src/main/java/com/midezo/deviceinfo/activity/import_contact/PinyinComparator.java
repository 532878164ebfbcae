/*
 * Compares ContactModel rows by their letters string in natural order, except that "#" goes after
 * every other value. Equal letters compare as 0, so ties keep whatever order the sort gives them.
 */
package com.midezo.deviceinfo.activity.import_contact;

import java.util.Comparator;

/**
 * Orders contacts by index letter, with "#" after "Z".
 */
public class PinyinComparator implements Comparator<ContactModel> {

    @Override
    public int compare(ContactModel o1, ContactModel o2) {
        if (o1.getLetters().equals(o2.getLetters())) {
            return 0;
        }
        if (o1.getLetters().equals("#")) {
            return 1;
        }
        if (o2.getLetters().equals("#")) {
            return -1;
        }
        return o1.getLetters().compareTo(o2.getLetters());
    }
}
