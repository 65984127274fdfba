/*
 * Defers one hset$original$LsYIitVC$accessor$gkwegYPN call on a Jedis instance with a fixed key,
 * field and value; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String field;
	private String value;
	
	public Object call() throws Exception{
		return jedis.hset$original$LsYIitVC$accessor$gkwegYPN(key,field,value);
	}
	public void run(){
		jedis.hset$original$LsYIitVC$accessor$gkwegYPN(key,field,value);
	}
	
	/**
	 * No argument checks are made, so null strings reach the Jedis method unchanged.
	 */
	JedisHsetTask(Jedis jedis,String key,String field,String value){
		super();
		this.jedis=jedis;
		this.key=key;
		this.field=field;
		this.value=value;
	}
}
