/*
 * Adds a fragment to a container view through a new transaction that is committed at once.
 */
package com.dorrelix.location.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts a screen's fragment into its container.
 */
public class ActivityUtils {

    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        // commit schedules the add rather than running it, and throws if called after the
        // activity's state was saved.
        transaction.commit();
    }
}
