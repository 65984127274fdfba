/*
 * Captures a String key and String min and max bounds for a later zcount, passing min first; call
 * returns the reply, and run sends the command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVpBtMYp implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount(key, min, max);
	}

	Jedis$auxiliary$AVpBtMYp(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
