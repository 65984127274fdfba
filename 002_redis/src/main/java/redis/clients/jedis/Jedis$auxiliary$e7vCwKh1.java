/*
 * Captures the key, bit offset and boolean value for setbit so the write can run later; call()
 * hands back the reply while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes setbit(String, long, boolean) through its generated accessor.
class Jedis$auxiliary$e7vCwKh1 implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long offset;
	private boolean value;
	public Object call() throws Exception{
		return this.jedis.setbit(key,offset,value);
	}
	public void run(){
		this.jedis.setbit(key,offset,value);
	}
	/**
	 * Arguments are stored unchanged, and each call() or run() reissues the same setbit with them.
	 */
	Jedis$auxiliary$e7vCwKh1(Jedis jedis,String key,long offset,boolean value){
		this.jedis=jedis;
		this.key=key;
		this.offset=offset;
		this.value=value;
	}
}
