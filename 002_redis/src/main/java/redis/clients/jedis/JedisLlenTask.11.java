/*
 * Packages the Jedis method llen$accessor$dXgCY9Fn on one byte-array key as a task. Call yields
 * the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.llen$accessor$dXgCY9Fn(key);
	}

	@Override
	public void run() {
		jedis.llen$accessor$dXgCY9Fn(key);
	}

	JedisLlenTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
