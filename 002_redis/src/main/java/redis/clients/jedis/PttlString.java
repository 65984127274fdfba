/*
 * Defers jedis.pttl on a String key. call() returns the reply, run() discards it, and each
 * invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlString implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	public Object call() throws Exception {
		return jedis.pttl(key);
	}

	public void run() {
		jedis.pttl(key);
	}

	PttlString(Jedis jedis,String key){ 
		this.jedis=jedis;
		this.key=key;
	}
}
