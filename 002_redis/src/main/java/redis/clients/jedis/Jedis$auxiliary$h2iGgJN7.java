/*
 * Defers objectIdletime for one key on a stored Jedis client; call returns the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2iGgJN7 implements Runnable, Callable{

	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.objectIdletime(key);
	}

	public void run() {
		jedis.objectIdletime(key);
	}

	Jedis$auxiliary$h2iGgJN7(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}

}
