/*
 * Captures a key, a long milliseconds and a value and passes them, in that order, to
 * psetex$original$FzYGCtWh$accessor$BBz8mDos; call returns the outcome and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private long milliseconds;
	private String value;

	public Object call() throws Exception {
		return jedis.psetex$original$FzYGCtWh$accessor$BBz8mDos(key,milliseconds,value);
	}

	public void run() {
		jedis.psetex$original$FzYGCtWh$accessor$BBz8mDos(key,milliseconds,value);
	}

	JedisPsetexTask(Jedis jedis,String key,long milliseconds,String value) {
		this.jedis = jedis;
		this.key=key;
		this.milliseconds=milliseconds;
		this.value=value;
	}

}
