/*
 * Declares message data access: besides the inherited base operations, it updates records matching
 * a parameter map and lists or counts messages by message type.
 */
package com.ixlevel.xo.common.dao;

import com.genius.xo.base.dao.BaseDao;
import com.ixlevel.xo.common.entity.Message;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component("commonMessageDao")
public interface MessageDao extends BaseDao<Message> {
	
	public boolean updateWhere(Map<String, Object> param);

	public List<Message> getListByMsgType(Map<String, Object> map);

	public int getCountByMsgType(Map<String, Object> map);
}
