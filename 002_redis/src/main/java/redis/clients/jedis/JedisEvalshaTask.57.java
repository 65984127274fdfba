/*
 * Captures a sha1 string with key and argument Lists and calls jedis.evalshaAccessor when
 * executed; call passes on the result and any exception.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String sha1;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		
		return jedis.evalshaAccessor(sha1, keys, args);
	}

	@Override
	public void run() {
		jedis.evalshaAccessor(sha1, keys, args);
		
	}
	/**
	 * Nothing is validated here; a null sha1 or list is passed on as is when the task executes.
	 */
	JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args){
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys =keys;
		this.args = args;
	}
	
	

}
