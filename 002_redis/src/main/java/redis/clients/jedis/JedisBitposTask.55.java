/*
 * Defers one bitpos$original$0o58q6s1$accessor$3GNf4vXn call with a String key and a boolean
 * value; each call or run repeats it, and only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private boolean value;

	public Object call() throws Exception {
		return jedis.bitpos$original$0o58q6s1$accessor$3GNf4vXn(key,value);
	}

	public void run() {
		jedis.bitpos$original$0o58q6s1$accessor$3GNf4vXn(key,value);
	}

	JedisBitposTask(Jedis jedis,String key,boolean value) {
		this.jedis = jedis;
		this.key=key;
		this.value=value;
	}

}
