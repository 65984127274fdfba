/*
 * Holds a String array of keys by reference for the sdiff accessor; the array is passed unchanged,
 * so its element order is the order the accessor receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

	private Jedis jedis;

	private String [] keys;


	JedisSdiffTask(Jedis jedis, String []  keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	public void run() {
		jedis.sdiff$original$0ldkByEB$accessor$hef2zBNi(keys);
	}

	public Object call() throws Exception {
		return jedis.sdiff$original$0ldkByEB$accessor$hef2zBNi(keys);
	}
}
