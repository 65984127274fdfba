/*
 * Defers pfadd of the elements into key on the stored Jedis; call returns the reply, and run sends
 * the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] elements;

	public Object call() throws Exception {
		return jedis.pfadd(key, elements);
	}

	public void run() {
		jedis.pfadd(key, elements);
	}

	JedisPfaddTask(Jedis jedis, String key, String[] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}

}
