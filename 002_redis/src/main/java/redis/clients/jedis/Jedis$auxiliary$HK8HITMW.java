/*
 * Defers decrBy on a Jedis connection with a key and decrement fixed at construction; call returns
 * the reply, run sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HK8HITMW implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.decrBy(this.key, this.decrement);
	}

	public void run() {
		this.jedis.decrBy(this.key, this.decrement);
	}



	Jedis$auxiliary$HK8HITMW(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

	private Jedis jedis;
	private String key;
	private long decrement;
}
