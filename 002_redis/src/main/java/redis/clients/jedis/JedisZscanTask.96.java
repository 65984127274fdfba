/*
 * Captures a key and a String cursor and performs one zscan call on the stored Jedis. call()
 * returns the result for the caller to cast, and run() performs the same call and ignores the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String cursor;
	
	@Override
	public Object call()throws Exception{
		return jedis.zscan$original$0ldkByEB$accessor$hef2zBNi(key,cursor);
	}
	
	@Override
	public void run(){
		jedis.zscan$original$0ldkByEB$accessor$hef2zBNi(key,cursor);
	}
	
	JedisZscanTask(Jedis jedis,String key,String cursor){
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
	}

}
