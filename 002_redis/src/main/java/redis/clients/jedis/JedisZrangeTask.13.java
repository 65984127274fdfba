/*
 * Defers a zrange accessor call on a byte-array key with long start and stop bounds stored
 * unchanged; each call() or run() repeats it on the same Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private long start;

	private long stop;


	@Override
	public Object call() throws Exception {
		return jedis.zrange$accessor$3GNf4vXn(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrange$accessor$3GNf4vXn(key, start, stop);
	}

	JedisZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
