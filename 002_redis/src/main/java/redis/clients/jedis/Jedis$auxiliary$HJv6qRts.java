/*
 * Defers decrBy on a Jedis connection with a key and decrement fixed at construction; call hands
 * back the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HJv6qRts implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.decrBy(this.key, this.decrement);
	}

	public void run() {
		this.jedis.decrBy(this.key, this.decrement);
	}



	Jedis$auxiliary$HJv6qRts(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

	private Jedis jedis;
	private String key;
	private long decrement;
}
