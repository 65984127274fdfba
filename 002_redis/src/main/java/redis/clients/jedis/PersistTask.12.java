/*
 * Wraps one persist$original$JauH2YwI$accessor$kCRNvJvS call on a String key. Run and call invoke
 * it the same way, but only call passes its result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.persist$original$JauH2YwI$accessor$kCRNvJvS(key);
	}

	@Override
	public void run() {
		jedis.persist$original$JauH2YwI$accessor$kCRNvJvS(key);
	}

	PersistTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
