/*
 * Captures a String key, a long millisecond value and a String value for one Jedis call run later
 * through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	private long milliseconds;
	
	private String value;
	
	public Object call() throws Exception {
		
		// The arguments go in constructor order: key, milliseconds, value.
		return jedis.psetex$original$nTTz9J18$accessor$zR1goCAF(key, milliseconds, value);
	}

	public void run() {
		
		jedis.psetex$original$nTTz9J18$accessor$zR1goCAF(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value){
		
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
