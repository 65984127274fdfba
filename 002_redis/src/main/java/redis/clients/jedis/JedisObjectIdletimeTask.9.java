/*
 * Defers an objectIdletime accessor call for a single String key on a Jedis instance; call returns
 * its result, and run makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return this.jedis.objectIdletime$original$DGhd6xIf$accessor$COsxoOKj(this.key);
	}

	public void run() {
		this.jedis.objectIdletime$original$DGhd6xIf$accessor$COsxoOKj(this.key);
	}

	JedisObjectIdletimeTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
