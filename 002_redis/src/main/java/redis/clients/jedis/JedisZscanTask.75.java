/*
 * Wraps jedis.zscan$accessor$NV5IgzOt for a fixed key and cursor; repeated runs send the same
 * cursor, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	   
	public Object call() throws Exception {
		return jedis.zscan$accessor$NV5IgzOt(key, cursor);
	}
	
	public void run() {
		jedis.zscan$accessor$NV5IgzOt(key, cursor);
	}
	JedisZscanTask (Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
