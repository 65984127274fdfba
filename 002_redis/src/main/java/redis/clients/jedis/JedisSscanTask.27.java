/*
 * Holds a key and a String cursor for one jedis.sscan$original$DIxJtef8$accessor$z1MLgnGJ call;
 * the cursor field is never updated, so running the task again repeats the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String cursor;
	
	@Override
	public Object call() throws Exception{
		 return jedis.sscan$original$DIxJtef8$accessor$z1MLgnGJ(key,cursor);
	}
	
	@Override
	public void run() {
		jedis.sscan$original$DIxJtef8$accessor$z1MLgnGJ(key,cursor);
	}
	
	JedisSscanTask(
			Jedis jedis,
			String key,
			String cursor){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
