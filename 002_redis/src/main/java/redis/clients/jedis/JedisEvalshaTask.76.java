/*
 * Keeps a sha1 string, a key count and String arguments; numKeys and args pass through untouched,
 * and call() returns whatever the Jedis method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {


	private Jedis jedis;
	private String sha1;
	private int numKeys;
	private String[] args;

	public Object call() throws Exception {
		return jedis.evalsha$original$A6HTcUAB$accessor$4qvRnOhM(sha1, numKeys, args);
	}

	public void run() {
		jedis.evalsha$original$A6HTcUAB$accessor$4qvRnOhM(sha1, numKeys, args);
	}

	JedisEvalshaTask(Jedis jedis, String sha1, int numKeys, String[] args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.args = args;
	}

}
