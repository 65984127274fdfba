/*
 * Defers a SENTINEL REMOVE of the named master on a stored Jedis connection; call returns the
 * reply, and run discards it while still performing the removal.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tigy1q7a implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.sentinelRemove(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelRemove(masterName);
	}

	private Jedis jedis;
	private String masterName;

	Jedis$auxiliary$Tigy1q7a(Jedis recv$, String masterName) {
		this.jedis = recv$;
		this.masterName = masterName;
	}
}
