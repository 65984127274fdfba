/*
 * Defers PERSIST on one key, which removes its time to live; call returns the server's reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.persist(this.key);
	}

	@Override
	public void run() {
		jedis.persist(this.key);
	}
	
	JedisPersistTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
