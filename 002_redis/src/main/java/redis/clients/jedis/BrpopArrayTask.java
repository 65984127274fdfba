/*
 * Lets a multi-key blocking brpop be submitted as a task. The timeout and key array are fixed at
 * construction, so each run or call repeats the same command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopArrayTask implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.brpop(timeout, keys);
	}

	public void run() {
		jedis.brpop(timeout, keys);
	}

	BrpopArrayTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
