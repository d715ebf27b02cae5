/*
 * Holds a quote's author, content and type, which are serialized under the web and cache
 * strategies. Quotes are ordered newest first.
 */
package com.ixlevel.xo.common.entity;

import com.genius.core.base.annotation.Json;
import com.ixlevel.xo.common.enums.EQuotes;

import java.util.Objects;

@Json(value = {"uid", "oid", "status", "createtime", "updatetime"}, strategy = {"web", "cache"})
public class Quotes extends com.genius.model.base.entity.BaseEntity implements Comparable<Quotes> {
	private static final long serialVersionUID = 8379591553331664977L;
	@Json(strategy = {"web", "cache"})
	private String author;
	@Json(strategy = {"web", "cache"})
	private String content;
	@Json(strategy = {"web", "cache"})
	private EQuotes type;
	private int site;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	// A null type is replaced by global and stored, so both this getter and getTypeName never
	// return or use a null type.
	public EQuotes getType() {
		if (null == type) {
			type = EQuotes.global;
		}
		return type;
	}

	public String getTypeName() {
		return getType().getName();
	}

	public void setType(EQuotes type) {
		this.type = type;
	}

	public int getSite() {
		return site;
	}

	public void setSite(int site) {
		this.site = site;
	}

	@Override
	public String toString() {
		return "Quotes [author=" + author + ", content=" + content + ", id=" + id + ", oid=" + oid + ", uid=" + uid + ", tid=" + tid + ", status=" + status + ", createtime=" + createtime + ", updatetime=" + updatetime + "]";
	}

	@Override
	public int compareTo(Quotes o) {
		if (!Objects.equals(updatetime, o.updatetime)) {
			return o.updatetime.compareTo(updatetime);
		} else {
			return o.createtime.compareTo(createtime);
		}
	}

}
