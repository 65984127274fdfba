/*
 * Holds a string key and field for a later hexists$original$A6HTcUAB$accessor$4qvRnOhM call on the
 * stored Jedis; only call returns the result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;

	@Override
	public Object call() throws Exception {
		return jedis.hexists$original$A6HTcUAB$accessor$4qvRnOhM(key, field);
	}

	@Override
	public void run() {
		jedis.hexists$original$A6HTcUAB$accessor$4qvRnOhM(key, field);
	}

	HexistsTask(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
