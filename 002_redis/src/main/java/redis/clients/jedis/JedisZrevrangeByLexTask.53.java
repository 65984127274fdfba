/*
 * Stores a Jedis, a binary key, max and min bounds, an offset and a count, then replays them to
 * zrevrangeByLex$accessor$TDFkC1pg; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZrevrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The constructor and the forwarded call both take max before min, so callers must supply the
	 * bounds in that order.
	 */
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrevrangeByLex$accessor$TDFkC1pg(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByLex$accessor$TDFkC1pg(key, max, min, offset, count);
	}

	JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
