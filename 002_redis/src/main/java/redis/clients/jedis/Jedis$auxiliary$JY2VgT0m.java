/*
 * Defers a Jedis sentinelReset for masterName; call returns the reply, run discards it, and each
 * invocation sends the reset again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JY2VgT0m implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset(this.masterName);
	}
	
	private Jedis jedis;
	private String masterName;

	@Override
	public void run() {
		jedis.sentinelReset(this.masterName);
	}
	
	Jedis$auxiliary$JY2VgT0m(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
