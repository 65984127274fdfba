/*
 * Defers zcount on a key, passing the double bounds as min then max. call returns the reply as an
 * Object, and run issues the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxZcount implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount(key,min,max);
	}

	@Override
	public void run() {
		jedis.zcount(key,min,max);
	}

	JedisAuxZcount(Jedis jedis, String key, double min, double max) {
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}
}
