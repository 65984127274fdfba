/*
 * Stores a String key and a millisecond timestamp for a later pexpireAt on the held Jedis; call
 * returns the reply and run discards it, and each invocation sends the command anew.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVJqQibk implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt(key, millisecondsTimestamp);
	}

	Jedis$auxiliary$AVJqQibk(Jedis jedis, String key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
