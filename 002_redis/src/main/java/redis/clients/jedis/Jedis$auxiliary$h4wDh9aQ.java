/*
 * Defers decr of key; call and run each send the command, so invoking both lowers the stored
 * number twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h4wDh9aQ implements Runnable, Callable{

	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.decr(key);
	}

	public void run() {
		jedis.decr(key);
	}

	Jedis$auxiliary$h4wDh9aQ(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}

}
