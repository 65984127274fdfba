/*
 * Stores a Jedis instance, a byte-array key, a long count and a byte-array value, and passes all
 * three unchanged, in that order, to one Jedis call from either run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long count;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return this.jedis.lrem$accessor$eAa3pHBI(this.key, this.count, this.value);
	}

	@Override
	public void run() {
		this.jedis.lrem$accessor$eAa3pHBI(this.key, this.count, this.value);
	}

	JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
}
