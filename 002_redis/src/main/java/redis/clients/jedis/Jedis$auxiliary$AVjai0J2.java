/*
 * Wraps an rpop of one String key on the captured Jedis; call returns the reply, while run
 * performs the rpop and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVjai0J2 implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.rpop(key);
	}

	@Override
	public void run() {
		jedis.rpop(key);
	}

	Jedis$auxiliary$AVjai0J2(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
