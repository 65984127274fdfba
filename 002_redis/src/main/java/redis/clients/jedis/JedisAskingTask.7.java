/*
 * Defers an ASKING call on one Jedis connection so an executor can run it later; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable{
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
