/*
 * Defers jedis.move for a key and a target database index; call() hands back the reply, while
 * run() issues the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ow1NDlb8 implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;
	private int db;

	@Override
	public Object call() throws Exception {
		return jedis.move(key, db);
	}

	@Override
	public void run() {
		jedis.move(key, db);
	}

	Jedis$auxiliary$ow1NDlb8(redis.clients.jedis.Jedis jedis, String key, int db) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.db = db;
	}

}
