/*
 * Lazily parses the JSON in fields into an object of the subclass's type argument T, and caches
 * both the resolved class and the parsed result after the first getData call.
 */
package mobi.ralrino.app.mvi.view.chat.entiy;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;

/**
 * 说明:消息model需继承BaseMsgData并指定泛型参数,getData()按该类型解析fields
 */
public class BaseMsgData<T> {

	

	private T data;
	private Class<T> type;
	
	public String fields = "";
	
	
	public T getData() {
		if (type == null) {
			// Reads T from the direct generic superclass, so a concrete subclass must fix T (as in
			// extends BaseMsgData<Foo>) for this cast to work.
			type =   (Class<T>)((ParameterizedType)getClass()
					.getGenericSuperclass()).getActualTypeArguments()[0];
		}
		if (data == null) {
			data =  new Gson().fromJson(fields, TypeToken.get(type)); 
		}
		return data;
	}
	
	public void setData(T data) {
		this.data = data;
	}

}
