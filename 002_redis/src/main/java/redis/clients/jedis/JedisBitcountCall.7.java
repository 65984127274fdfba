/*
 * Captures a Jedis instance with a key and start and end offsets so that one bitcount call can run
 * later, either through call for its result or through run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount$original$lPWTfycB$accessor$6kmpBANh(key, start, end);
	}

	@Override
	public void run() {
		jedis.bitcount$original$lPWTfycB$accessor$6kmpBANh(key, start, end);
	}

	JedisBitcountCall(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
