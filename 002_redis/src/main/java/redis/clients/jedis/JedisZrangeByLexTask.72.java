/*
 * Defers a zrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2 call with a key and String min and max
 * bounds on the stored Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{
    
    private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$original$ZvJWf9wv$accessor$i1Wu24Q2(key, min, max);
	}
	
	/**
	 * min and max are forwarded unchanged and in that order.
	 */
	JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
