/*
 * Writes TeamWorkerItemBean objects into their ObjectBox box. Property ids are read once from
 * TeamWorkerItemBean_ into static fields. put() passes the entity's values to the native collect
 * calls in two chunks and copies the resulting id back onto the entity. The nested Factory lets
 * the store create this cursor for a transaction.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor-helper class for the entity class {@link TeamWorkerItemBean}.
 */
public final class TeamWorkerItemBeanCursor extends Cursor<TeamWorkerItemBean> {
    private static final TeamWorkerItemBean_.TeamWorkerItemBeanIdGetter ID_GETTER =
            TeamWorkerItemBean_.__ID_GETTER;

    /**
     * These are cached at class load from the metadata class, so they must stay in step with the
     * property ids in the model.
     */
    private static final int __ID_standard =
        TeamWorkerItemBean_.standard.id;
    private static final int __ID_record =
        TeamWorkerItemBean_.record.id;
    private static final int __ID_isChecked =
        TeamWorkerItemBean_.isChecked.id;
    private static final int __ID_isDisableCheck =
        TeamWorkerItemBean_.isDisableCheck.id;
    private static final int __ID_pinYin =
        TeamWorkerItemBean_.pinYin.id;
    private static final int __ID_firstPinYin =
        TeamWorkerItemBean_.firstPinYin.id;
    private static final int __ID_teamWorkerID =
        TeamWorkerItemBean_.teamWorkerID.id;
    private static final int __ID_workerName =
        TeamWorkerItemBean_.workerName.id;
    private static final int __ID_mobile =
        TeamWorkerItemBean_.mobile.id;
    private static final int __ID_userID =
        TeamWorkerItemBean_.userID.id;

    public TeamWorkerItemBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TeamWorkerItemBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TeamWorkerItemBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of this object within its box.
     */
    @Override
    public final long put(TeamWorkerItemBean entity) {
        String pinYin = entity.getPinYin();
        // A null string gets property id 0, which marks its slot as unused, so no value is written
        // for it. The same 0 pads the unused slots below.
        int __id6 = pinYin != null ? __ID_pinYin : 0;
        String firstPinYin = entity.getFirstPinYin();
        int __id7 = firstPinYin != null ? __ID_firstPinYin : 0;
        String teamWorkerID = entity.getTeamWorkerID();
        int __id8 = teamWorkerID != null ? __ID_teamWorkerID : 0;
        String workerName = entity.getWorkerName();
        int __id9 = workerName != null ? __ID_workerName : 0;

        // first chunk of a multi-part put
        collect400000(cursor, 0L, 1,
                __id6, pinYin,
                __id7, firstPinYin,
                __id8, teamWorkerID,
                __id9, workerName);

        // mobile and userID go into the second call, because the first call's four string slots
        // are full.
        String mobile = entity.getMobile();
        int __id10 = mobile != null ? __ID_mobile : 0;
        String userID = entity.getUserID();
        int __id11 = userID != null ? __ID_userID : 0;
        // final chunk, completes the put
        long id = collect313311(cursor, entity.id, 2,
                __id10, mobile,
                __id11, userID,
                0, null,
                0, null,
                __ID_record, entity.isRecord() ? 1L : 0L,
                __ID_isChecked, entity.isChecked() ? 1L : 0L,
                __ID_isDisableCheck, entity.isDisableCheck() ? 1L : 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                __ID_standard, entity.getStandard());

        // Writing the id back means a new entity, which starts at 0, now carries its stored id. A
        // later put then updates that row instead of adding another one.
        entity.id = id;
        return id;
    }

    /**
     * TeamWorkerItemBean_ exposes this as its cursor factory, and the store calls createCursor
     * with a transaction and a native cursor handle.
     */
    static final class Factory implements CursorFactory<TeamWorkerItemBean> {
        @Override
        public Cursor<TeamWorkerItemBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TeamWorkerItemBeanCursor(tx, cursor, boxStore);
        }
    }
}
