/*
 * Binds a Jedis, a key and a field so that hexists$original$JpHuF6Xr$accessor$PjsOtyrG runs later;
 * call() returns its reply as an Object, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	   
	public Object call() throws Exception {
		return jedis.hexists$original$JpHuF6Xr$accessor$PjsOtyrG(key, field);
	}
	
	public void run() {
		jedis.hexists$original$JpHuF6Xr$accessor$PjsOtyrG(key, field);
	}
	JedisHexistsTask (Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
