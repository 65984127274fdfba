/*
 * Defers scriptExists$original$jE1ADalX$accessor$Y3UtB5rm on a String array of sha1s, returning
 * the reply from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] sha1s;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$jE1ADalX$accessor$Y3UtB5rm(sha1s);
	}
	
	@Override
	public void run() {
		jedis.scriptExists$original$jE1ADalX$accessor$Y3UtB5rm(sha1s);
	}

	JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
		this.jedis = jedis;
		// The array is stored as given.
		this.sha1s = sha1s;
	}
	
}
