/*
 * Captures a connection, a key and a bit value for a deferred Jedis bitpos lookup; call() returns
 * the position the connection reports, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private boolean value;

	 public Object call() throws Exception {
	 return jedis.bitpos(key,
			value);
	}

	 public void run() {
		jedis.bitpos(key,
			value);
		}

	BitposTask(Jedis jedis, String key, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
