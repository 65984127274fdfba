/*
 * Defers one Jedis evalsha call with a binary sha1, an int numKeys and the byte arrays in args,
 * passing all three unchanged. call() returns the result as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] sha1;
	
	private int numKeys;
	
	private byte[][] args;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.evalsha$accessor$jfI0k5R0(sha1, numKeys, args);
	}

	@Override
	public void run() {
		this.jedis.evalsha$accessor$jfI0k5R0(sha1, numKeys, args);
	}
	
	JedisEvalshaTask(Jedis jedis,byte[] sha1,int numKeys,byte[][] args){
		this.jedis = jedis;
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.args = args;
	}
	
}
