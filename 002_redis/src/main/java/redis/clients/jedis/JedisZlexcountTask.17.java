/*
 * Defers a zlexcount accessor call with a key and min and max Strings passed through unchanged;
 * call() gives back the accessor's reply and run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private String min;

	private String max;


	@Override
	public Object call() throws Exception {
		return jedis.zlexcount$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
	}

	@Override
	public void run() {
		jedis.zlexcount$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
	}

	JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
