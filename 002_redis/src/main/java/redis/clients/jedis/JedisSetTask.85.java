/*
 * Captures a string key and value and forwards them to the Jedis method when the task runs,
 * returning the result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.set$original$osrAJNIm$accessor$cAg5GrcC(key, value);
	}

	@Override
	public void run() {
		jedis.set$original$osrAJNIm$accessor$cAg5GrcC(key, value);
	}

	JedisSetTask(Jedis jedis, String key, String value){

		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
