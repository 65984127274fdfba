/*
 * Defers evalsha with a script SHA1 string plus untyped key and argument lists on the captured
 * Jedis; call returns the script result, while run executes it and discards the value.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$2XA6XnPa implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String sha1;
	
	private List keys;
	
	private List args;
	
	public Object call() throws Exception {
		return jedis.evalsha(sha1, keys, args);
	}

	public void run() {
		jedis.evalsha(sha1, keys, args);
	}
	
	Jedis$auxiliary$2XA6XnPa(Jedis jedis, String sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
