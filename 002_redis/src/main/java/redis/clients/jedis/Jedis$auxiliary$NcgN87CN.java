/*
 * Captures a key, a bit value and BitPosParams so one bitpos call on the held Jedis connection can
 * run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original bitpos through its generated accessor.
class Jedis$auxiliary$NcgN87CN implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Fixed when the task is built, unlike the params object, which is held by reference.
	 */
	private boolean value;
	private redis.clients.jedis.BitPosParams params;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos(key, value, params);
	}

	@Override
	public void run() {
		jedis.bitpos(key, value, params);
	}

	Jedis$auxiliary$NcgN87CN(Jedis jedis, String key, boolean value, redis.clients.jedis
	    .BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
