/*
 * Defers a Jedis srem of String members from a String key; call returns the reply, while run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	public void run() {
		jedis.srem(key, members);
	}

	JedisSremStringTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
