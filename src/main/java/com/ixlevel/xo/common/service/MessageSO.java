package com.ixlevel.xo.common.service;

import com.genius.model.base.entity.Pager;
import com.genius.xo.baseadmin.service.BaseSO;
import com.ixlevel.xo.base.enums.EUser;
import com.ixlevel.xo.common.entity.Message;
import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The nodeids arrays scope lists, counts and state updates to particular messages of a user. Each
 * count overload goes with the list query that uses the same filters.
 */
public interface MessageSO extends BaseSO<Message> {
 
    /**
     * @param page  分页参数
     * @param uid  用户ID
     * @param msgType  消息类型
     * @return List<Message> 消息对象列表   
     */
    public List<Message> getList(Pager page, String uid, EMsg msgType);

    /**
     * @param page  分页参数
     * @param uid  用户ID
     * @param nodeids  节点ID
     * @return List<Message> 消息对象数组列表
     */
	public List<Message> getList(Pager page, String uid, String[] nodeids);

    /**
     * @param uid 用户ID
     * @param msgState 消息状态
     * @param nodeids 节点ID
     * @return int 消息数量
     */
	public int getCount(String uid, EMsgState msgState, String[] nodeids);

    /**
     * @param uid 用户ID
     * @param msgType 消息类型
     * @param msgState 消息状态
     * @return int 消息数量
     */
    public int getCount(String uid, EMsg msgType, EMsgState msgState);

    /**
     * @param uid 用户ID
     * @param msgType 消息类型
     * @return int 消息数量
     */
    public int getCount(String uid, EMsg msgType);

    /**
     * @param name 字段名称
     * @param value 字段值
     * @return boolean 
     */
	public boolean deleteByMap(String name, String value);

    /**
     * @param uid 用户ID
     * @param msgState 消息状态
     * @param nodeids 节点ID
     * @return boolean
     */
	public boolean updateState(String uid, EMsgState msgState, String[] nodeids);

    /**
     * @param uid 用户ID
     * @param oid 唯一ID
     * @return Message 消息对象
     */
	public Message getOne(String uid, String oid);

    /**
     * @param page  分页信息
     * @param type  消息类型
     * @param tid
     * @param start
     * @param end
     * @return List<Message> 消息对象列表
     */
    public List<Message> getList(Pager page, EMsg type, EUser tid, DateTime start, DateTime end);

    /**
     * @param type 消息类型
     * @param tid
     * @param start
     * @return int 消息数量
     */
	public int getCount(EMsg type, EUser tid, DateTime start);
}
