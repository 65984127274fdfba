/*
 * Defers a zrevrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2 call with a key and String bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2(
			key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2(
			key, max, min);
	}

	/**
	 * Unlike the zremrangeByLex task, max comes before min here, both in this constructor and in
	 * the forwarded call; swapping them still compiles because both are String.
	 */
	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
