/*
 * Captures a byte-array key and field plus a long value. It passes all three to
 * hincrBy$accessor$HKY1zayR on the stored Jedis when run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy$accessor$HKY1zayR(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrBy$accessor$HKY1zayR(key, field, value);
	}

	HincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
