/*
 * Holds a String key and double min and max bounds and forwards them in that order to
 * zcount$original$A6HTcUAB$accessor$4qvRnOhM. call() returns the result, while run() performs the
 * same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private double min;

	private double max;

	public Object call() throws Exception {
		return jedis.zcount$original$A6HTcUAB$accessor$4qvRnOhM(key,min,max);
	}

	public void run() {
		jedis.zcount$original$A6HTcUAB$accessor$4qvRnOhM(key,min,max);
	}

	ZcountTask(Jedis jedis,String key,double min,double max){ 
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}
}
