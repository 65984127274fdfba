/*
 * Stores a string key, a long offset and a string value with a Jedis instance and forwards them,
 * in that order, to one Jedis call; run discards the result and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long offset;

	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.setbit$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.offset, this.value);
	}

	@Override
	public void run() {
		this.jedis.setbit$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.offset, this.value);
	}

	JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
