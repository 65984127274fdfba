/*
 * Defers a plain jedis.mget call with a byte-array key list; call returns its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetBinaryTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mget( keys);
	}

	@Override
	public void run() {
		jedis.mget( keys);
	}

	JedisMgetBinaryTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
