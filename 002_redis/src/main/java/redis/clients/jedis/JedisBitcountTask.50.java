/*
 * Wraps one Jedis bitcount on a String key so it can run as a Runnable, which drops the count, or
 * as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key);
	}

	@Override
	public void run() {
		jedis.bitcount(key);
	}
	
	JedisBitcountTask(Jedis jedis,String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
