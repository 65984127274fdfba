/*
 * Stores a Jedis, a binary key and byte-array min and max bounds, and invokes jedis.zremrangeByLex
 * directly with them in that order; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZremrangeByLexVariantTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zremrangeByLex(key, min, max);
	}

	public void run() {
		jedis.zremrangeByLex(key, min, max);
	}

	JedisZremrangeByLexVariantTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
