/*
 * Holds a keys array by reference with its Jedis instance and passes it unchanged to the del
 * accessor, from run without a result or from call with one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] [] keys;


	JedisDelTask(Jedis jedis, byte[]  [] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	public void run() {
		jedis.del$accessor$VJ21rLG2(keys);
	}

	public Object call() throws Exception {
		return jedis.del$accessor$VJ21rLG2(keys);
	}
}
