/*
 * Defers a Jedis asking call to an executor; call returns its reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.asking();
	}

	public void run() {
		jedis.asking();
	}

	JedisAskingTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
