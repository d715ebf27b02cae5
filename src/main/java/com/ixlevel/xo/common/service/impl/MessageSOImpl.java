/*
 * Turns each service call into one parameter map and hands it to a single MessageDao method, whose
 * mapper reads the keys. The four-argument filter puts uid, type, state and nodeids every time,
 * nulls included. The three-argument filter builds on it with uid null and adds tid and start.
 * List calls also pass through the private getList, which adds limit and offset from the Pager.
 */
package com.ixlevel.xo.common.service.impl;

import com.genius.model.base.entity.Pager;
import com.ixlevel.xo.base.enums.EUser;
import com.ixlevel.xo.common.dao.MessageDao;
import com.ixlevel.xo.common.entity.Message;
import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;
import com.ixlevel.xo.common.service.MessageSO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the filter maps that MessageDao.xml reads: uid, type, state, nodeids, tid, start and end.
 */
@Service
public class MessageSOImpl implements MessageSO {

    @Autowired
    private MessageDao commonMessageDao;

    /**
     * Only uid and type are set. MessageSOTest expects the null state and nodeids to leave those
     * columns unfiltered.
     */
    public List<Message> getList(Pager page, String uid, EMsg msgType) {
        return getList(page, filter(uid, msgType, null, null));
    }

    public List<Message> getList(Pager page, String uid, String[] nodeids) {
        return getList(page, filter(uid, null, null, nodeids));
    }

    public int getCount(String uid, EMsgState msgState, String[] nodeids) {
        return commonMessageDao.getCountByMsgType(filter(uid, null, msgState, nodeids));
    }

    public int getCount(String uid, EMsg msgType, EMsgState msgState) {
        return commonMessageDao.getCountByMsgType(filter(uid, msgType, msgState, null));
    }

    public int getCount(String uid, EMsg msgType) {
        return commonMessageDao.getCountByMsgType(filter(uid, msgType, null, null));
    }

    public boolean deleteByMap(String name, String value) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("name", name);
        map.put("value", value);
        return commonMessageDao.deleteByMap(map);
    }

    /**
     * The state key stays null, so rows on these nodes change whatever their current state is.
     * newState holds the target state.
     */
    public boolean updateState(String uid, EMsgState msgState, String[] nodeids) {
        Map<String, Object> map = filter(uid, null, null, nodeids);
        map.put("newState", msgState);
        return commonMessageDao.updateWhere(map);
    }

    /**
     * Matching needs both uid and oid, so another user's oid gives null.
     */
    public Message getOne(String uid, String oid) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("uid", uid);
        map.put("oid", oid);
        return commonMessageDao.getOne(map);
    }

    /**
     * Only the list puts end, so the matching getCount has no upper bound. A null end throws
     * NullPointerException here.
     */
    public List<Message> getList(Pager page, EMsg type, EUser tid, DateTime start, DateTime end) {
        Map<String, Object> map = filter(type, tid, start);
        map.put("end", end.toDate());
        return getList(page, map);
    }

    public int getCount(EMsg type, EUser tid, DateTime start) {
        return commonMessageDao.getCountByMsgType(filter(type, tid, start));
    }

    /**
     * Pages count from 1: Pager(2, 1) gives limit 1 and offset (2 - 1) * 1 = 1.
     */
    private List<Message> getList(Pager page, Map<String, Object> map) {
        map.put("limit", page.getPageSize());
        map.put("offset", (page.getPageNo() - 1) * page.getPageSize());
        return commonMessageDao.getListByMsgType(map);
    }

    private static Map<String, Object> filter(String uid, EMsg type, EMsgState state, String[] nodeids) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("uid", uid);
        map.put("type", type);
        map.put("state", state);
        map.put("nodeids", nodeids);
        return map;
    }

    /**
     * uid is null here, so every user's rows qualify. tid goes in as its int code, with company
     * giving 1. A null tid or start throws NullPointerException.
     */
    private static Map<String, Object> filter(EMsg type, EUser tid, DateTime start) {
        Map<String, Object> map = filter(null, type, null, null);
        map.put("tid", tid.toInt());
        map.put("start", start.toDate());
        return map;
    }
}
