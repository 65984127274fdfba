/*
 * Captures a String key and a value array for a later jedis.rpushx call. call() returns the reply
 * and run() ignores it. The values array is shared with the caller and is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxArray implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private String[] values;

	public Object call() throws Exception {
		return jedis.rpushx(key,values);
	}

	public void run() {
		jedis.rpushx(key,values);
	}

	RpushxArray(Jedis jedis,String key,String[] values){ 
		this.jedis=jedis;
		this.key=key;
		this.values=values;
	}
}
