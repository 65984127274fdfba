/*
 * Single-key counterpart of the multi-key pfcount task: wraps pfcount$accessor$6kmpBANh for one
 * byte key, and only call returns the result.
 */
package redis.clients.jedis;

class JedisPfcountTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.pfcount$accessor$6kmpBANh(key);
	}

	@java.lang.Override
	public void run() {
		jedis.pfcount$accessor$6kmpBANh(key);
	}

	JedisPfcountTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
