/*
 * Calls zrangeByScore$original$onEP1kUb$accessor$1OuZLvaB on the held connection with key and the
 * score bounds min and max; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Bounds are kept as strings exactly as the creator passed them.
	 */
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(key, min, max);
	}

	ZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
