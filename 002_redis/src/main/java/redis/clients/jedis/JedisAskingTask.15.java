/*
 * Defers a Jedis asking call for an executor; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
	private Jedis jedis;
	@Override
	public Object call() throws Exception {
		return jedis.asking();
	}
	@Override
	public void run() {
		jedis.asking();
	}
	JedisAskingTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
