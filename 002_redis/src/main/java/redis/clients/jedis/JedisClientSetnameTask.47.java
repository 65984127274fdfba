/*
 * Defers one Jedis call taking a byte-array name; call() hands back the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$accessor$WtnVrM88(name);
	}
	@Override
	public void run() {
		jedis.clientSetname$accessor$WtnVrM88(name);
	}

	/**
	 * Stores the name array without copying it.
	 */
	JedisClientSetnameTask(Jedis jedis, byte[] name) {
		this.jedis = jedis;
		this.name = name;
	}

}
