/*
 * Wraps a bitcount on one String key for an executor. call returns the Jedis reply; run sends the
 * same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HGQsd5wS implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount(this.key);
	}

	@Override
	public void run() {
		this.jedis.bitcount(this.key);
	}

	Jedis$auxiliary$HGQsd5wS(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
