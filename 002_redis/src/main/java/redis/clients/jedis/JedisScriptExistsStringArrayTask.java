/*
 * Passes a String array to the public scriptExists method. Java selects the overload at compile
 * time from the field's declared String[] type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsStringArrayTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists(sha1);
	}

	JedisScriptExistsStringArrayTask(Jedis jedis, String[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
