/*
 * Defers jedis.scriptExists over a stored array of hash strings. call() returns the reply, run()
 * discards it, and the array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsArray implements Runnable,Callable{
	private Jedis jedis;

	private String[] sha1s;

	public Object call() throws Exception {
		return jedis.scriptExists(sha1s);
	}

	public void run() {
		jedis.scriptExists(sha1s);
	}

	ScriptExistsArray(Jedis jedis,String[] sha1s){ 
		this.jedis=jedis;
		this.sha1s=sha1s;
	}
}
