/*
 * Stores a byte-array key with max before min, and forwards them to the accessor in that same max,
 * min order. Swapping them at construction swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$CVpj87jX(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$CVpj87jX(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
