/*
 * Wraps hkeys$accessor$EArWN5uF for one byte-array key on a stored Jedis. call() returns its
 * result, and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.hkeys$accessor$EArWN5uF(this.key);
	}

	@Override
	public void run() {
		this.jedis.hkeys$accessor$EArWN5uF(this.key);
	}
	
	JedisHkeysTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
