/*
 * Defers zinterstore$accessor$kCRNvJvS with a destination key and the source set keys. call
 * returns its result, while run discards it.
 */
package redis.clients.jedis;

class JedisZinterstoreTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] dstKey;
	/**
	 * This array is held by reference, so edits made before execution change the sources sent.
	 */
	private byte[][] sets;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zinterstore$accessor$kCRNvJvS(dstKey, sets);
	}

	@java.lang.Override
	public void run() {
		jedis.zinterstore$accessor$kCRNvJvS(dstKey, sets);
	}

	JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.sets = sets;
	}
}
