package com.dorrelix.location.function.school_guardian.search;

import com.dorrelix.location.base.BaseView;

/**
 * The address search screen's view; it has no presenter of its own.
 */
public interface EditSearchContract {
    interface IBaseView extends BaseView {
    }
}
