/*
 * Captures key, millisecond count and value for one psetex call; call returns the result and run
 * ignores it, and the long duration is forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.psetex$accessor$u20WXKWS(key, milliseconds, value);
	}

	public void run() {
		jedis.psetex$accessor$u20WXKWS(key, milliseconds, value);
	}

	PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
		this.jedis=jedis;
		this.key=key;
		this.milliseconds=milliseconds;
		this.value=value;
	}

	private Jedis jedis;
	private byte[] key;
	private long milliseconds;
	private byte[] value;
}
