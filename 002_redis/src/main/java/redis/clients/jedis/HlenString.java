/*
 * Defers jedis.hlen on a String key. call() returns the reply and run() discards it, and every
 * invocation repeats the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenString implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	public Object call() throws Exception {
		return jedis.hlen(key);
	}

	public void run() {
		jedis.hlen(key);
	}

	HlenString(Jedis jedis,String key){ 
		this.jedis=jedis;
		this.key=key;
	}
}
