/*
 * Captures a String key and a member array for a later jedis.srem call. call() returns the reply
 * and run() ignores it. The member array is shared with the caller and is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremArray implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private String[] members;

	public Object call() throws Exception {
		return jedis.srem(key,members);
	}

	public void run() {
		jedis.srem(key,members);
	}

	SremArray(Jedis jedis,String key,String[] members){ 
		this.jedis=jedis;
		this.key=key;
		this.members=members;
	}
}
