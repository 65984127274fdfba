/*
 * Defers one Jedis call on a byte-array key and a long count. call hands back the result, and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long count;

	@Override
	public Object call() throws Exception {
		return jedis.spop$accessor$kgCLYOMk(key, count);
	}

	@Override
	public void run() {
		jedis.spop$accessor$kgCLYOMk(key, count);
	}

	JedisSpopTask(Jedis jedis, byte[] key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
