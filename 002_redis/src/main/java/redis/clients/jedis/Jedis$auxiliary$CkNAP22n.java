/*
 * Delays a clientSetname call carrying the given name on the held Jedis. call yields its reply
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CkNAP22n implements Runnable, Callable {

	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception {
		return this.jedis.clientSetname(this.name);
	}

	@Override
	public void run() {
		this.jedis.clientSetname(this.name);
	}

	/**
	 * name is forwarded without checks.
	 */
	Jedis$auxiliary$CkNAP22n(Jedis jedis, String name) {
		this.jedis = jedis;
		this.name = name;
	}
	
}
