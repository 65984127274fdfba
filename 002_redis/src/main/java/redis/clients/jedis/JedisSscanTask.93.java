/*
 * Captures a key and a String cursor and issues one sscan call on the stored Jedis. call() returns
 * the result as an Object, and run() issues the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String cursor;
	
	@Override
	public Object call()throws Exception{
		return jedis.sscan$original$Xi5XNsh4$accessor$fGKefFjE(key,cursor);
	}
	
	@Override
	public void run(){
		jedis.sscan$original$Xi5XNsh4$accessor$fGKefFjE(key,cursor);
	}
	
	JedisSscanTask(Jedis jedis,String key,String cursor){
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
	}

}
