/*
 * Defers an LRANGE read between inclusive start and stop indexes; for example, start 0 and stop -1
 * ask for the whole list. Call returns the elements, and run ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjLsFHTR implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.lrange(key, start, stop);
	}

	@Override
	public void run() {
		jedis.lrange(key, start, stop);
	}

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	Jedis$auxiliary$TjLsFHTR(Jedis recv$, String key, long start, long stop) {
		this.jedis = recv$;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
