/*
 * Calls jedis.pfcount$original$7hq4yjiF$accessor$laN0m0hX(key) when executed; the result is
 * returned from call and discarded in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.pfcount$original$7hq4yjiF$accessor$laN0m0hX(key);
	}

	@Override
	public void run() {
		jedis.pfcount$original$7hq4yjiF$accessor$laN0m0hX(key);

	}

	JedisPfcountTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;


	}

}
