/*
 * Lets one string-keyed Jedis call be run as a Runnable or as a Callable; run and call make the
 * identical call, and run discards its outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.persist$original$9vyiFpG4$accessor$voi2cr38(this.key);
	}

	@Override
	public void run() {
		this.jedis.persist$original$9vyiFpG4$accessor$voi2cr38(this.key);
	}

	JedisPersistTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
