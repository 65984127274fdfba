/*
 * Holds a byte-array key and double bounds and passes them straight to jedis.zcount when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountDoubleTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// Overload resolution picks the zcount that takes (byte[], double, double) from the field
		// types, unlike the byte-array bounds in JedisZcountBytesTask.
		return jedis.zcount(key, min, max);
	}
	
	@Override
	public void run() {
		jedis.zcount(key, min, max);
	}

	JedisZcountDoubleTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
