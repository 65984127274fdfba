/*
 * Defers hmset$accessor$COsxoOKj with a byte key and a raw Map. call returns its result and run
 * ignores it.
 */
package redis.clients.jedis;

class JedisHmsetTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The Map is held by reference, so entries added before execution are included.
	 */
	private java.util.Map hash;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.hmset$accessor$COsxoOKj(key, hash);
	}

	@java.lang.Override
	public void run() {
		jedis.hmset$accessor$COsxoOKj(key, hash);
	}

	JedisHmsetTask(Jedis jedis, byte[] key, java.util.Map hash) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
