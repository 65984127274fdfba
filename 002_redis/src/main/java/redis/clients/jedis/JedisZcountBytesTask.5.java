/*
 * Defers zcount$accessor$HrvNc8Fk with a byte-array key and byte-array min and max bounds; call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		// The bounds go through as given, min before max; the task does not compare them.
		return jedis.zcount$accessor$HrvNc8Fk(key, min, max);
	}
	
	@Override
	public void run() {
		jedis.zcount$accessor$HrvNc8Fk(key, min, max);
	}

	JedisZcountBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
