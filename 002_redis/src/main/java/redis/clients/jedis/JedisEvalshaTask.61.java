/*
 * Holds a Jedis and one sha1 string and calls evalsha$original$osrAJNIm$accessor$cAg5GrcC with
 * them; call returns the outcome as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String sha1;

	public Object call() throws Exception {
		return jedis.evalsha$original$osrAJNIm$accessor$cAg5GrcC(sha1);
	}

	public void run() {
		jedis.evalsha$original$osrAJNIm$accessor$cAg5GrcC(sha1);
	}

	JedisEvalshaTask(Jedis jedis,String sha1) {
		this.jedis = jedis;
		this.sha1=sha1;
	}

}
