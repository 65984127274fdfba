/*
 * Adds members to the set at key; call returns the reply from sadd, which counts only newly added
 * members, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd(key, members);
	}

	@Override
	public void run() {
		jedis.sadd(key, members);
	}

	SaddTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
