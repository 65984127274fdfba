/*
 * Captures key and millisecondsTimestamp for a deferred pexpireAt request on a Jedis connection;
 * call() returns the reply, and run() repeats the same request without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private long millisecondsTimestamp;

	 /**
	  * Each call() or run() sends the request again with the stored arguments, so invoking both
	  * issues it twice.
	  */
	 public Object call() throws Exception {
	 return jedis.pexpireAt$original$PLnR00ol$accessor$HrvNc8Fk(key,
			millisecondsTimestamp);
	}

	 public void run() {
		jedis.pexpireAt$original$PLnR00ol$accessor$HrvNc8Fk(key,
			millisecondsTimestamp);
		}

	PexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
