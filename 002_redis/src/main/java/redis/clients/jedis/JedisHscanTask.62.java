/*
 * Runs jedis.hscan$accessor$eAa3pHBI on a stored key and cursor; every call() or run() sends the
 * same cursor, so moving the scan forward needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	   
	public Object call() throws Exception {
		return jedis.hscan$accessor$eAa3pHBI(key, cursor);
	}
	
	public void run() {
		jedis.hscan$accessor$eAa3pHBI(key, cursor);
	}
	JedisHscanTask (Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
