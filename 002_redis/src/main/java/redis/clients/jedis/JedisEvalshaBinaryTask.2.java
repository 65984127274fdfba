/*
 * Bundles a byte-array sha1 with key and argument lists for a later
 * jedis.evalsha$accessor$RirUnAQm call, made through either call or run.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] sha1;
	/**
	 * These are raw lists held by reference, so edits the caller makes before execution are what
	 * the call receives.
	 */
	private List keys;
	private List args;
	
	@Override
	public Object call() throws Exception{
		 return jedis.evalsha$accessor$RirUnAQm(sha1,keys,args);
	}
	
	@Override
	public void run() {
		jedis.evalsha$accessor$RirUnAQm(sha1,keys,args);
	}
	
	JedisEvalshaBinaryTask(
			Jedis jedis,
			byte[] sha1,
			List keys,
			List args){
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
