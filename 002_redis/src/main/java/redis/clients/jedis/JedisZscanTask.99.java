/*
 * Stores a key and a cursor and forwards them to zscan$accessor$ji75t6Ct; the cursor is fixed at
 * construction, so each execution repeats the same step rather than advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	public Object call() throws Exception{
		return jedis.zscan$accessor$ji75t6Ct(key, cursor);
	}

	public void run() {
		jedis.zscan$accessor$ji75t6Ct(key, cursor);
		
	}

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		
this.jedis = jedis;

this.key = key;

this.cursor = cursor;
		
	}

}
