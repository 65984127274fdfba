/*
 * Calls the plain Jedis zscan method with a stored key and cursor; JedisZscanTask keeps the same
 * fields but calls zscan$accessor$ji75t6Ct instead.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanCursorTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	public Object call() throws Exception{
		return jedis.zscan(key, cursor);
	}

	public void run() {
		jedis.zscan(key, cursor);
		
	}

	JedisZscanCursorTask(Jedis jedis, byte[] key, byte[] cursor) {
		
this.jedis = jedis;

this.key = key;

this.cursor = cursor;
		
	}

}
