/*
 * A minimal view of a selectable item, giving a display name, a code and a checked flag;
 * ProjectItemBean implements it.
 */
package com.jalrinor.bbgjbz.ui.selectproject.radio;

import java.io.Serializable;

public interface MemberEntity extends Serializable {
    String getName();

    String getCode();

    boolean isChecked();

}
