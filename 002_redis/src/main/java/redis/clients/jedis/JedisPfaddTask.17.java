/*
 * Defers a pfadd of an element array to one key on a Jedis; call returns the reply and run ignores
 * it, and the array is stored without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String[] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$original$0o58q6s1$accessor$3GNf4vXn(key,elements);
	}

	@Override
	public void run() {
		jedis.pfadd$original$0o58q6s1$accessor$3GNf4vXn(key,elements);

	}

	JedisPfaddTask(Jedis jedis, String key, String[] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
