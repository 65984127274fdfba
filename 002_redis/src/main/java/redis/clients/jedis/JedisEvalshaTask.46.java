/*
 * Keeps a Jedis instance, a sha1 byte array, and raw key and argument lists, and forwards them
 * unchanged to evalsha$accessor$FQLvFGAv each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] sha1;
	private List keys;
	private List args;
	
	public Object call() throws Exception{
		return jedis.evalsha$accessor$FQLvFGAv(sha1,keys,args);
	}
	public void run(){
		jedis.evalsha$accessor$FQLvFGAv(sha1,keys,args);
	}
	
	/**
	 * The lists are stored as given, so later edits by the caller change what the deferred call
	 * receives.
	 */
	JedisEvalshaTask(Jedis jedis,byte[] sha1,List keys,List args){
		super();
		this.jedis=jedis;
		this.sha1=sha1;
		this.keys=keys;
		this.args=args;
	}
}
