/*
 * Carries one message: its type, its state, the id of the node it concerns and its text, on top of
 * the entity fields it inherits. It has accessors only, with no checks, so any of the four may be
 * null.
 */
package com.ixlevel.xo.common.entity;

import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;

/**
 * A message to a user, about the node nodeid.
 */
public class Message extends com.genius.model.base.entity.BaseEntity {
	private static final long serialVersionUID = 4257630157810372214L;
	private EMsg type;
	private EMsgState state;
	private String nodeid;
	private String content;

	public EMsg getType() {
		return type;
	}

	public void setType(EMsg type) {
		this.type = type;
	}

	public EMsgState getState() {
		return state;
	}

	public void setState(EMsgState state) {
		this.state = state;
	}

	public String getNodeid() {
		return nodeid;
	}

	public void setNodeid(String nodeid) {
		this.nodeid = nodeid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
