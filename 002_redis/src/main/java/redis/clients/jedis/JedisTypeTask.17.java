/*
 * Defers a type query for one byte-array key on a Jedis instance: call returns the answer and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.type$accessor$QBZtVW4C(key);
	}

	@Override
	public void run() {
		jedis.type$accessor$QBZtVW4C(key);
	}

	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
