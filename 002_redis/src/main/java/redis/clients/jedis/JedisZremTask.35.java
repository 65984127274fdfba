/*
 * Defers jedis.zrem on a String key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Every listed member is removed in one call, and names not in the set are skipped.
	 */
	private String[] members;
	@Override
	public Object call() throws Exception {
		return jedis.zrem(key, members);
	}
	@Override
	public void run() {
		jedis.zrem(key, members);
	}
	JedisZremTask(Jedis jedis,String key,String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
