/*
 * Holds a Jedis connection with a byte array, an int count and an array of byte arrays, and
 * forwards them unchanged to one Jedis call from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] sha1;
	private int numKeys;
	private byte[][] keysAndArgs;

	@Override
	public Object call() throws Exception {
		// numKeys is passed as given, and nothing here checks it against the length of
		// keysAndArgs.
		return jedis.evalsha$accessor$AaUuHGes(sha1, numKeys, keysAndArgs);
	}

	@Override
	public void run() {
		jedis.evalsha$accessor$AaUuHGes(sha1, numKeys, keysAndArgs);
	}

	// constructor
	JedisEvalshaBytesTask(Jedis jedis, byte[] sha1, int numKeys,
			byte[][] keysAndArgs) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.keysAndArgs = keysAndArgs;
	}

}
