/*
 * Wraps one move$original$MCTVKQBR$accessor$TDFkC1pg call on a Jedis instance with a fixed key and
 * database index, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private int dbIndex;
	
	/**
	 * Each invocation makes the call again with the same stored arguments.
	 */
	public Object call() throws Exception{
		return jedis.move$original$MCTVKQBR$accessor$TDFkC1pg(key,dbIndex);
	}
	public void run(){
		jedis.move$original$MCTVKQBR$accessor$TDFkC1pg(key,dbIndex);
	}
	
	JedisMoveTask(Jedis jedis,String key,int dbIndex){
		super();
		this.jedis=jedis;
		this.key=key;
		this.dbIndex=dbIndex;
	}
}
