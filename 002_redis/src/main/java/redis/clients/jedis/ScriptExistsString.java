/*
 * Defers jedis.scriptExists for a single stored hash string. call() returns the reply and run()
 * ignores it, and each invocation repeats the check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsString implements Runnable,Callable{
	private Jedis jedis;

	private String sha1;

	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	public void run() {
		jedis.scriptExists(sha1);
	}

	ScriptExistsString(Jedis jedis,String sha1){ 
		this.jedis=jedis;
		this.sha1=sha1;
	}
}
