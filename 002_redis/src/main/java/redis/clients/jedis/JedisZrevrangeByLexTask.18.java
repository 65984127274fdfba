/*
 * Stores a Jedis, a key and String max and min bounds and forwards them to
 * zrevrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg. call() returns that result, and run()
 * discards it.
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
		return this.jedis.zrevrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg(this.key, this.max, this.min);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg(key, max, min);
	}
	
	/**
	 * max precedes min in the parameters, the fields and the forwarded call. All three are
	 * Strings, so a swap compiles silently.
	 */
	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
