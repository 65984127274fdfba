/*
 * Captures a Jedis plus a byte-array key, min and max, then calls zremrangeByLex with them in that
 * order whenever call() or run() is invoked; only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByLex(byte[], byte[], byte[]) through its generated accessor.
class Jedis$auxiliary$60aG6hfU implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(key,min,max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex(key,min,max);
	}

	Jedis$auxiliary$60aG6hfU(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
