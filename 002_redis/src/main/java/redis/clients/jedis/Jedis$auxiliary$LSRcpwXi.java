/*
 * Defers a Jedis psetex that stores value at key with a millisecond expiry held as a long, unlike
 * the int seconds used for setex. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LSRcpwXi implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long milliseconds;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.psetex(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex(key, milliseconds, value);
	}

	Jedis$auxiliary$LSRcpwXi(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}

}
