/*
 * Defers SDIFF across the given keys, where the first set minus all later ones forms the result;
 * call returns that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable{
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiff(this.keys);
	}

	@Override
	public void run() {
		jedis.sdiff(this.keys);
	}
	
	JedisSdiffTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
	
}
