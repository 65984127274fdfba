/*
 * Holds a String array of keys and passes it whole to watch$original$NVDcUWe3$accessor$1hCGYLXa,
 * returning the reply from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;
	   
	public Object call() throws Exception {
		return jedis.watch$original$NVDcUWe3$accessor$1hCGYLXa(keys);
	}
	
	public void run() {
		jedis.watch$original$NVDcUWe3$accessor$1hCGYLXa(keys);
	}
	JedisWatchTask (Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
