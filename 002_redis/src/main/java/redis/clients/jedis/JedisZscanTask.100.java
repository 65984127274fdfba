/*
 * Passes a binary key and a binary cursor to jedis.zscan$accessor$HKY1zayR when executed; call
 * returns the result and run discards it. The cursor array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private byte[] cursor = null;


	@Override
	public Object call() throws Exception {
		return jedis.zscan$accessor$HKY1zayR(key, cursor);
	}

	@Override
	public void run() {
		jedis.zscan$accessor$HKY1zayR(key, cursor);

	}

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;


	}

}
