/*
 * Holds a string, an int count and a string array for one Jedis call, letting an executor trigger
 * it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;
	private String sha1;
	private int numKeys;
	private String[] keysAndArgs;

	@Override
	public Object call() throws Exception {
		// numKeys is forwarded without any check that it fits within keysAndArgs, and the array
		// itself is passed by reference.
		return jedis.evalsha$original$WxtY2HEq$accessor$BXh50nLm(sha1, numKeys, keysAndArgs);
	}

	@Override
	public void run() {
		jedis.evalsha$original$WxtY2HEq$accessor$BXh50nLm(sha1, numKeys, keysAndArgs);
	}
	
	//constructor
	JedisEvalshaTask(Jedis jedis, String sha1, int numKeys, String[] keysAndArgs){
		this.jedis = jedis;
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.keysAndArgs = keysAndArgs;
	}

}
