/*
 * Base data object that carries one operation-stream GUID string and can be serialized and cloned.
 */
package allone.MTP.VerBank01.comm.datastruct;

import java.io.Serializable;

public class BasicDBData implements Serializable,Cloneable {

	/**
	 *  所有数据对象基本类
	 */
	private static final long serialVersionUID = 9001180663277467743L;
	String operateStreamGUID;

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone succeeds because Cloneable is implemented; the copy is shallow, so subclass
		// reference fields stay shared between copies.
		return super.clone();
	}

	/**
	 * 获得流GUID
	 * @return
	 */
	public String getOperateStreamGUID() {
		return operateStreamGUID;
	}
	/**
	 * 设置流GUID
	 * @param operateStreamGUID
	 */
	public void setOperateStreamGUID(String operateStreamGUID) {
		this.operateStreamGUID = operateStreamGUID;
	}

	
}
