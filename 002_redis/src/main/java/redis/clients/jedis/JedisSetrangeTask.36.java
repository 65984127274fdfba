/*
 * Stores a String key, a long offset and a String value and passes them, in that order, to
 * setrange$original$F1tWZ6he$accessor$QBmlauvp; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	public Object call() throws Exception {
		return jedis.setrange$original$F1tWZ6he$accessor$QBmlauvp(key,offset,value);
	}

	public void run() {
		jedis.setrange$original$F1tWZ6he$accessor$QBmlauvp(key,offset,value);
	}

	JedisSetrangeTask(Jedis jedis,String key,long offset,String value) {
		this.jedis = jedis;
		this.key=key;
		this.offset=offset;
		this.value=value;
	}

}
