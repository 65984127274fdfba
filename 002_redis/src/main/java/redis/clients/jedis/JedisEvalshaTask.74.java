/*
 * Runs the cached script named by the stored SHA1 digest through EVALSHA, passing the stored key
 * and argument lists. call returns the script's result and run discards it, so any script error
 * surfaces only from call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable {
	private Jedis jedis;
	private String sha1;
	private List keys;
	private List args;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.evalsha(sha1, keys, args);
	}

	@Override
	public void run() {
		jedis.evalsha(sha1, keys, args);
	}


	JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
		super();
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
