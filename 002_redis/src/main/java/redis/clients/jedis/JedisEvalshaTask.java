/*
 * Invokes a script already cached on the server by its SHA1 digest, passing keys and args as
 * separate lists. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] sha1;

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

	JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
		super();
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}

	
	
}
