/*
 * Defers a query for how many pattern subscriptions the server has; only the client is captured,
 * call returns the count, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumPat$original$JauH2YwI$accessor$kCRNvJvS();
	}

	@Override
	public void run() {
		jedis.pubsubNumPat$original$JauH2YwI$accessor$kCRNvJvS();
	}

	PubsubNumPatTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
