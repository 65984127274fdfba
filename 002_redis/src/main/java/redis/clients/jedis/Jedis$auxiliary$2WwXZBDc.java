/*
 * Defers brpop with one byte-array argument array on the captured Jedis; call returns the reply,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2WwXZBDc implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[][] args;
	
	public Object call() throws Exception {
		return jedis.brpop(args);
	}

	public void run() {
		jedis.brpop(args);
	}
	
	Jedis$auxiliary$2WwXZBDc(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
