/*
 * Wraps a bitcount call on one Jedis instance so it can be queued as a Runnable or a Callable;
 * call returns the accessor's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return this.jedis.bitcount$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.start, this.end);
	}

	public void run() {
		this.jedis.bitcount$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.start, this.end);
	}

	JedisBitcountTask(Jedis jedis, String key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		// Start and end are stored and forwarded exactly as given, and nothing here checks their
		// range or order.
		this.start = start;
		this.end = end;
	}
}
