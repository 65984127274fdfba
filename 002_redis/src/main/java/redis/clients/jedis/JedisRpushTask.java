/*
 * Defers a Jedis rpush of strings onto key; the array is kept by reference, so changing it before
 * execution changes what is pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String[] strings;
	
	public Object call() throws Exception {
		return jedis.rpush(key, strings);
	}
	
	public void run() {
		jedis.rpush(key, strings);
	}
	
	JedisRpushTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
