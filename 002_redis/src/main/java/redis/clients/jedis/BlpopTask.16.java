/*
 * Captures a Jedis client, a timeout and a key so blpop$original$kJC5v3kD$accessor$b5iw6bLt can
 * run later, either as a Callable returning its result or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.blpop implementation through its generated accessor.
class BlpopTask implements Runnable,Callable {
	
	private Jedis jedis;
	private int timeout;
	private String key;
	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$kJC5v3kD$accessor$b5iw6bLt(timeout,key);
	}

	@Override
	public void run() {
		jedis.blpop$original$kJC5v3kD$accessor$b5iw6bLt(timeout,key);
	}

	BlpopTask(Jedis jedis ,int timeout,String key) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}

}
