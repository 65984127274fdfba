/*
 * Defers an incr$accessor$mAx9OP5e call on a byte-array key. Call returns its result, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.incr$accessor$mAx9OP5e(key);
	}

	@Override
	public void run() {
		jedis.incr$accessor$mAx9OP5e(key);
	}

	IncrTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
