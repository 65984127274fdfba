/*
 * Captures a key and int start and end values so substr$original$NjFNXKY0$accessor$NoQlyuwE runs
 * later on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {

	SubstrTask(Jedis jedis, String key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	private Jedis jedis;
	private String key;
	private int start;
	/**
	 * start and end are primitives copied at construction and are unaffected by later changes to
	 * the caller's variables.
	 */
	private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr$original$NjFNXKY0$accessor$NoQlyuwE(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr$original$NjFNXKY0$accessor$NoQlyuwE(key, start, end);
	}
}
