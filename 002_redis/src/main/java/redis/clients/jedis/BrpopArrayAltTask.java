/*
 * Wraps a blocking right-pop over several keys for an executor: call returns the brpop result for
 * the stored timeout and keys, while run sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopArrayAltTask implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.brpop(timeout, keys);
	}

	public void run() {
		jedis.brpop(timeout, keys);
	}

	BrpopArrayAltTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
