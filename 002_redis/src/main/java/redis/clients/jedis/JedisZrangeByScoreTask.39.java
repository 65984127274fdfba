/*
 * Binds a Jedis, a byte-array key and double min and max bounds for
 * zrangeByScore$accessor$6kmpBANh. call() returns the result as an Object, and run() repeats the
 * call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScore$accessor$6kmpBANh(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore$accessor$6kmpBANh(this.key, this.min, this.max);
	}
	
	/**
	 * min comes before max in both the constructor and the forwarded call.
	 */
	JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
