/*
 * Wraps a Jedis zrank lookup of member in the sorted set at key. call() returns the rank reply,
 * and run() performs the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LPunP7xf implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank(key, member);
	}

	@Override
	public void run() {
		jedis.zrank(key, member);
	}

	Jedis$auxiliary$LPunP7xf(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
