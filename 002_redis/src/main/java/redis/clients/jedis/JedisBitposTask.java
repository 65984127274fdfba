/*
 * Packages one bitpos call on a Jedis connection, with its byte key and boolean, so the call can
 * run later through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original bitpos through its generated accessor, bypassing interception.
class JedisBitposTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos(key, value);
	}

	@Override
	public void run() {
		jedis.bitpos(key, value);
	}

	JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
