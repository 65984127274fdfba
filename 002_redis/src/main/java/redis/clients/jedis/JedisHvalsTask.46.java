/*
 * Wraps an hvals$original$A6HTcUAB$accessor$4qvRnOhM call for one key on the stored Jedis; call
 * returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable{

    private Jedis jedis;
	private String key;

	JedisHvalsTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {
		return jedis.hvals$original$A6HTcUAB$accessor$4qvRnOhM(key);
	}

	@Override
	public void run() {
		jedis.hvals$original$A6HTcUAB$accessor$4qvRnOhM(key);
	}

}
