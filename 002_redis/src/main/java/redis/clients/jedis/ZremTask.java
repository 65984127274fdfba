/*
 * Removes members from the sorted set at key; call returns the reply from zrem, counting members
 * actually removed, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem(key, members);
	}

	@Override
	public void run() {
		jedis.zrem(key, members);
	}

	ZremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
