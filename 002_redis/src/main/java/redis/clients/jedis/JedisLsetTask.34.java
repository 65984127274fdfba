/*
 * Captures a byte key, a long index and a byte value, then passes them to lset$accessor$HKY1zayR
 * on the held Jedis whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis lset调用的任务，可作为Runnable或Callable执行
 */
class JedisLsetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Kept as a long and passed unchanged, with no range check in this class.
	 */
	private long index;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.lset$accessor$HKY1zayR(key, index, value);
	}

	@Override
	public void run() {
		jedis.lset$accessor$HKY1zayR(key, index, value);
	}

	JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
}
