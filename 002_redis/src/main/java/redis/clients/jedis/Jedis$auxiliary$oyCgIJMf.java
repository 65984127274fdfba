/*
 * Captures a binary key, byte-array max/min bounds and an offset/count window for
 * jedis.zrevrangeByLex; call() returns the reply, and run() issues the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oyCgIJMf implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] key;
	/**
	 * Max precedes min in the fields and in the forwarded call, because reverse ranges take the
	 * upper bound first.
	 */
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	Jedis$auxiliary$oyCgIJMf(redis.clients.jedis.Jedis jedis, byte[] key,
			byte[] max, byte[] min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
