/*
 * Defers a no-argument asking accessor call on the stored Jedis, so it can run as a Runnable or a
 * Callable; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

	private Jedis jedis;

	public Object call() throws Exception {
		return this.jedis.asking$original$P3cj9VoL$accessor$GutYBtvi();
	}

	public void run() {
		this.jedis.asking$original$P3cj9VoL$accessor$GutYBtvi();
	}

	JedisAskingTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}
}
