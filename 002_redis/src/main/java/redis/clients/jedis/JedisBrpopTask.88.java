/*
 * Sends BRPOP for the stored key, blocking the executing thread for up to the stored timeout;
 * Redis treats a timeout of zero as waiting indefinitely. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable {
	private Jedis jedis;
	private int timeout;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(timeout, key);
	}

	@Override
	public void run() {
		jedis.brpop(timeout, key);
	}

	JedisBrpopTask(Jedis jedis, int timeout, String key) {
		super();
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}
}
