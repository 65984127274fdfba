package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original slowlogGet through its generated accessor.
class Jedis$auxiliary$Nds3hI5W implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet();
	}

	/**
	 * run() discards the slow log entries; call() returns them.
	 */
	@Override
	public void run() {
		jedis.slowlogGet();
	}

	/**
	 * Only the Jedis instance is captured, since the accessor takes no arguments.
	 */
	Jedis$auxiliary$Nds3hI5W(Jedis jedis) {
		this.jedis = jedis;
	}
}
