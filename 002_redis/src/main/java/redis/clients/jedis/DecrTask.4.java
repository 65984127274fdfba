/*
 * Defers jedis.decr$accessor$QBmlauvp on one byte-array key; each call() or run() invokes it once,
 * so running the task twice invokes it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.decr$accessor$QBmlauvp(key);
	}

	@Override
	public void run() {
		jedis.decr$accessor$QBmlauvp(key);
	}

	DecrTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
