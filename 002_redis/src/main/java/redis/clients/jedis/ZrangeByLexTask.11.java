/*
 * Defers zrangeByLex$accessor$HrvNc8Fk with a key and byte-array min and max bounds, which call
 * and run forward unchanged in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$HrvNc8Fk(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$HrvNc8Fk(key, min, max);
	}

	ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
