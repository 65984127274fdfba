/*
 * Defers jedis.getSet$original$Q4NkIu04$accessor$DAAEVtbh with a string key and value; each call
 * or run sends it again, and only call returns what it gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetCall  implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$original$Q4NkIu04$accessor$DAAEVtbh(key, value);
	}

	@Override
	public void run() {
		this.jedis.getSet$original$Q4NkIu04$accessor$DAAEVtbh(key, value);
	}

	JedisGetSetCall(Jedis jedis, String key, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	
}
