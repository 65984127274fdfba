/*
 * Captures a key with long start and stop bounds and forwards them in that order to
 * lrange$original$onEP1kUb$accessor$1OuZLvaB; call() returns that result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	/**
	 * Kept as long and passed without any range check, so negative or reversed bounds go through
	 * unchanged.
	 */
	private long start;

	private long stop;

	public Object call() throws Exception{
		return jedis.lrange$original$onEP1kUb$accessor$1OuZLvaB(key, start, stop);
	}

	public void run() {
		jedis.lrange$original$onEP1kUb$accessor$1OuZLvaB(key, start, stop);
		
	}

	JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
		
this.jedis = jedis;

this.key = key;

this.start = start;

this.stop = stop;
		
	}

}
