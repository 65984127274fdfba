/*
 * Holds a binary key, a long millisecond value and a binary value, and forwards them in key,
 * milliseconds, value order to jedis.psetex$accessor$FCGMnci2; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private long milliseconds = 0;
	private byte[] value = null;


	@Override
	public Object call() throws Exception {
		return jedis.psetex$accessor$FCGMnci2(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex$accessor$FCGMnci2(key, milliseconds, value);

	}

	JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;


	}

}
