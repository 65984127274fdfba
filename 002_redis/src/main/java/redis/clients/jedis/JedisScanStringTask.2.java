/*
 * Defers one scan call with a String cursor on the stored Jedis, alongside the byte-array cursor
 * task. call() returns the result for the caller to cast, and run() issues the same call and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanStringTask implements Runnable,Callable{
	private Jedis jedis;
	private String cursor;
	
	@Override
	public Object call()throws Exception{
		return jedis.scan$original$0o58q6s1$accessor$3GNf4vXn(cursor);
	}
	
	@Override
	public void run(){
		jedis.scan$original$0o58q6s1$accessor$3GNf4vXn(cursor);
	}
	
	JedisScanStringTask(Jedis jedis,String cursor){
		this.jedis=jedis;
		this.cursor=cursor;
	}

}
