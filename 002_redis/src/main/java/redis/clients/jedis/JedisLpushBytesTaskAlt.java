/*
 * Carries a byte key and an array of byte values into a single Jedis lpush, run when call() or
 * run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushBytesTaskAlt implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		// The task keeps no state, so each invocation pushes the values again.
		return jedis.lpush(key, values);
	}

	@Override
	public void run() {
		jedis.lpush(key, values);
	}

	JedisLpushBytesTaskAlt(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
