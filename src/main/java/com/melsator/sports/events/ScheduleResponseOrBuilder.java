package com.melsator.sports.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Meta;

import java.util.List;

public interface ScheduleResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each ScheduleResponseData entry, kept in wire order.
     */
    List<ScheduleResponseData>
    getDataList();

    /**
     * Index ranges from 0 to getDataCount() - 1.
     */
    ScheduleResponseData getData(int index);

    int getDataCount();

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();

    /**
     * @return The meta.
     */
    Meta getMeta();
}
