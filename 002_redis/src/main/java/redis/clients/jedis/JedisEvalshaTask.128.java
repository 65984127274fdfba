/*
 * Holds a Jedis, the sha1 bytes and key and argument lists, and passes them unchanged to
 * evalsha$accessor$CVpj87jX; call() returns the outcome while run() ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] sha1;

	private List keys;

	private List args;

	public Object call() throws Exception{
		return jedis.evalsha$accessor$CVpj87jX(sha1, keys, args);
	}

	public void run() {
		jedis.evalsha$accessor$CVpj87jX(sha1, keys, args);
		
	}

	JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
		
this.jedis = jedis;

this.sha1 = sha1;

this.keys = keys;

this.args = args;
		
	}

}
