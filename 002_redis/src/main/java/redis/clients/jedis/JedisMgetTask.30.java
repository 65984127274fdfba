/*
 * Defers a Jedis call over an array of String keys, held by reference. call() returns the call's
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mget$original$A6HTcUAB$accessor$4qvRnOhM(keys);
	}

	@Override
	public void run() {
		jedis.mget$original$A6HTcUAB$accessor$4qvRnOhM(keys);
	}

	JedisMgetTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
