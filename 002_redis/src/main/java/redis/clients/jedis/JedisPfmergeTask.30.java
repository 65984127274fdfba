/*
 * Holds a destination String key and an array of source String keys, and passes them to one Jedis
 * call with the destination first. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

	private Jedis jedis;
	private String destKey;
	private String[] sourceKeys;

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$lGWChgWr$accessor$6klJW0uw(destKey, sourceKeys);
	}

	@Override
	public void run() {
		jedis.pfmerge$original$lGWChgWr$accessor$6klJW0uw(destKey, sourceKeys);
	}

	JedisPfmergeTask(Jedis jedis, String destKey, String[] sourceKeys) {
		this.jedis = jedis;
		this.destKey = destKey;
		this.sourceKeys = sourceKeys;
	}
}
