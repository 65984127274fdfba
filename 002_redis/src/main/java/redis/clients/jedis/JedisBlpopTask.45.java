/*
 * Defers a blpop accessor call on jedis; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] args;

	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$dGMfeyiT$accessor$iVFR3cEV(args);
	}

	@Override
	public void run() {
		jedis.blpop$original$dGMfeyiT$accessor$iVFR3cEV(args);
	}

	/**
	 * The args array is kept by reference, so edits made before the task runs reach the call.
	 */
	JedisBlpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
