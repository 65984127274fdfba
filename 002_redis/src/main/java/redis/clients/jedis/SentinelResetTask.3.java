/*
 * Defers one sentinelReset$original$bdcSauZX$accessor$EArWN5uF call for a single master name; call
 * returns the result to the caller, and run discards it after making the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset$original$bdcSauZX$accessor$EArWN5uF(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelReset$original$bdcSauZX$accessor$EArWN5uF(masterName);
	}

	SentinelResetTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
