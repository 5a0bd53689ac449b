/*
 * Read-only contract for a selectable team member, giving name, code, mobile and checked flag.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import java.io.Serializable;

public interface MemberEntity extends Serializable {
    String getName();

    String getCode();

    String getMobile();

    boolean isChecked();

}
