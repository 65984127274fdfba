/*
 * Defers pfmerge$original$FzYGCtWh$accessor$BBz8mDos for one destination key and an array of
 * source keys, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

	private Jedis jedis;
	private String destkey;
	private String[] sourcekeys;

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$FzYGCtWh$accessor$BBz8mDos(destkey, sourcekeys);
	}
	
	/**
	 * Makes the same call as call() but drops the reply.
	 */
	@Override
	public void run() {
		jedis.pfmerge$original$FzYGCtWh$accessor$BBz8mDos(destkey, sourcekeys);
	}

	JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
		this.jedis = jedis;
		this.destkey = destkey;
		// Source keys are stored by reference, not copied.
		this.sourcekeys = sourcekeys;
	}
	
}
