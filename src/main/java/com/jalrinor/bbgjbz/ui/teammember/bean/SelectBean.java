/*
 * Base for pickable list items, giving name, id, selected state and whether a delete control
 * shows.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import java.io.Serializable;

public abstract class SelectBean implements Serializable {
    public abstract String getName();

    public abstract String getId();

    public abstract boolean getSelected();

    public abstract boolean isShowDelete();

}
