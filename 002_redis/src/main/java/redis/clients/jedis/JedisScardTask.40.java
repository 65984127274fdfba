/*
 * Defers an scard of a binary key on one Jedis instance, usable as a Callable that returns the
 * reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.scard$accessor$HKY1zayR(key);
	}

	@Override
	public void run() {
		jedis.scard$accessor$HKY1zayR(key);
	}

	JedisScardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
