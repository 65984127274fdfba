package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary eval accessor call with a script, a key count and parameters, all as byte arrays
 * fixed at construction.
 */
class JedisEvalBinaryTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	/**
	 * The key count is held as a byte array rather than a number and is passed through untouched.
	 */
	private byte[] keyCount;
	/**
	 * Only the outer array reference is kept, so elements can still be changed by the caller.
	 */
	private byte[][] params;

	public Object call() throws Exception {
		return this.jedis.eval$accessor$SvIbprkg(this.script, this.keyCount, this.params);
	}

	public void run() {
		this.jedis.eval$accessor$SvIbprkg(this.script, this.keyCount, this.params);
	}

	JedisEvalBinaryTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
