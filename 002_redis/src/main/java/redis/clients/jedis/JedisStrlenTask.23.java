/*
 * Defers a strlen call on a Jedis client for one byte-array key, giving its result from call() and
 * dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.strlen$accessor$HKY1zayR(key);
	}

	@Override
	public void run() {
		jedis.strlen$accessor$HKY1zayR(key);
	}

	JedisStrlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
