/*
 * Defers a Jedis geopos lookup of the given members in key. call() returns the position reply, and
 * run() performs the lookup without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LR7gZTfi implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geopos(key, members);
	}

	@Override
	public void run() {
		jedis.geopos(key, members);
	}

	Jedis$auxiliary$LR7gZTfi(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
