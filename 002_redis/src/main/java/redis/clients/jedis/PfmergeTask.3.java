/*
 * Wraps jedis.pfmerge$original$EW3ImsGA$accessor$Mxg9Cb3I(destKey, sourceKeys) for an executor;
 * call() returns what it yields, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable{

	private Jedis jedis;
	private String destKey;
	private String[] sourceKeys;

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$EW3ImsGA$accessor$Mxg9Cb3I(destKey, sourceKeys);
	}

	@Override
	public void run() {
		jedis.pfmerge$original$EW3ImsGA$accessor$Mxg9Cb3I(destKey, sourceKeys);
	}

	/**
	 * sourceKeys is held by reference rather than copied.
	 */
	PfmergeTask(Jedis jedis, String destKey, String[] sourceKeys) {
		super();
		this.jedis = jedis;
		this.destKey = destKey;
		this.sourceKeys = sourceKeys;
	}
}
