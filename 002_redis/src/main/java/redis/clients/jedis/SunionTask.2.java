/*
 * Defers computing the union of the sets named in keys through Jedis; call() returns the union and
 * run() drops it, while keys is held by reference until then.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[][] keys;

	 public Object call() throws Exception {
	 return jedis.sunion$accessor$VJ21rLG2(keys);
	}

	 public void run() {
		jedis.sunion$accessor$VJ21rLG2(keys);
		}

	SunionTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
