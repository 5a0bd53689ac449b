/*
 * Describes TeamWorkerItemBean to ObjectBox: its database name, entity id, property list, id
 * property, cursor factory and id getter. The store reaches all of these through the single
 * __INSTANCE that MyObjectBox.builder() registers. The cursor caches property ids from the static
 * Property fields, and the same fields can be used in queries.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox Java meta data for {@link TeamWorkerItemBean}.
 * These provide static properties you can use in queries,
 * as well as a static id getter (see {@link #__ID_GETTER}).
 */
public final class TeamWorkerItemBean_ implements EntityInfo<TeamWorkerItemBean> {

    public static final String __DB_NAME = "TeamWorkerItemBean";

    /**
     * Must match the entity id 2 declared in the MyObjectBox model.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "TeamWorkerItemBean";

    public static final Class<TeamWorkerItemBean> __ENTITY_CLASS = TeamWorkerItemBean.class;

    public static final CursorFactory<TeamWorkerItemBean> __CURSOR_FACTORY = new TeamWorkerItemBeanCursor.Factory();

    static final TeamWorkerItemBeanIdGetter __ID_GETTER = new TeamWorkerItemBeanIdGetter();

    /**
     * Declared before the Property fields because each of them passes __INSTANCE to its
     * constructor. Static initializers run top to bottom, so moving this below them would hand
     * them null.
     */
    public static final TeamWorkerItemBean_ __INSTANCE = new TeamWorkerItemBean_();

    /**
     * The first number is the property's position in __ALL_PROPERTIES and the second is its model
     * id from MyObjectBox. For id they are 0 and 1, and for userID they are 10 and 11. Only this
     * property is marked true as the id.
     */
    public final static Property<TeamWorkerItemBean> id = new Property<>(__INSTANCE, 0, 1, long.class,
            "id", true, "id");

    /**
     * Each position here is one less than the model id, which matches the order in
     * __ALL_PROPERTIES below.
     */
    public final static Property<TeamWorkerItemBean> standard = new Property<>(__INSTANCE, 1, 2, double.class,
            "standard");

    public final static Property<TeamWorkerItemBean> record = new Property<>(__INSTANCE, 2, 3, boolean.class,
            "record");

    public final static Property<TeamWorkerItemBean> isChecked = new Property<>(__INSTANCE, 3, 4, boolean.class,
            "isChecked");

    public final static Property<TeamWorkerItemBean> isDisableCheck = new Property<>(__INSTANCE, 4, 5, boolean.class,
            "isDisableCheck");

    public final static Property<TeamWorkerItemBean> pinYin = new Property<>(__INSTANCE, 5, 6, String.class,
            "pinYin");

    public final static Property<TeamWorkerItemBean> firstPinYin = new Property<>(__INSTANCE, 6, 7, String.class,
            "firstPinYin");

    public final static Property<TeamWorkerItemBean> teamWorkerID = new Property<>(__INSTANCE, 7, 8, String.class,
            "teamWorkerID");

    public final static Property<TeamWorkerItemBean> workerName = new Property<>(__INSTANCE, 8, 9, String.class,
            "workerName");

    public final static Property<TeamWorkerItemBean> mobile = new Property<>(__INSTANCE, 9, 10, String.class,
            "mobile");

    public final static Property<TeamWorkerItemBean> userID = new Property<>(__INSTANCE, 10, 11, String.class,
            "userID");

    /**
     * The order must follow the position numbers given to each Property, from id at 0 to userID at
     * 10.
     */
    @SuppressWarnings("unchecked")
    public final static Property<TeamWorkerItemBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            standard,
            record,
            isChecked,
            isDisableCheck,
            pinYin,
            firstPinYin,
            teamWorkerID,
            workerName,
            mobile,
            userID
    };

    public final static Property<TeamWorkerItemBean> __ID_PROPERTY = id;

    @Override
    public Class<TeamWorkerItemBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<TeamWorkerItemBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TeamWorkerItemBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<TeamWorkerItemBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TeamWorkerItemBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the public id field directly. The cursor uses it through ID_GETTER to get an entity's
     * key.
     */
    static final class TeamWorkerItemBeanIdGetter implements IdGetter<TeamWorkerItemBean> {
        @Override
        public long getId(TeamWorkerItemBean object) {
            return object.id;
        }
    }

}
