package com.ixlevel.xo.common.enums;

/**
 * The type of a message.
 */
public enum EMsg {
	/**
	 * 系统消息
	 */
	system("0"),
	/**
	 * 评论消息
	 */
	comment("1");
	private final String value;

	private EMsg(String v) {
		value = v;
	}

	/**
	 * Gives the code, not the constant name, so system prints 0.
	 */
	public String toString() {
		return value;
	}
}
