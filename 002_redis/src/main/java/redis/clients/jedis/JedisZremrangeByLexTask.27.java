/*
 * Defers jedis.zremrangeByLex on a byte key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * These are lexicographic bounds in bracket form, and the ordering only has meaning when all
	 * members share one score.
	 */
	private byte[] min;
	private byte[] max;
	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(key, min, max);
	}
	@Override
	public void run() {
		jedis.zremrangeByLex(key, min, max);
	}
	JedisZremrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
