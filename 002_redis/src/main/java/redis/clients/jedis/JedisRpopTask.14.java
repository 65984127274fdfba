/*
 * Wraps one binary rpop on a key; each call() or run() sends it again, and only call() passes the
 * popped reply to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rpop command.
class JedisRpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.rpop$accessor$NV5IgzOt(key);
	}

	@Override
	public void run() {
		this.jedis.rpop$accessor$NV5IgzOt(key);
	}

	JedisRpopTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
