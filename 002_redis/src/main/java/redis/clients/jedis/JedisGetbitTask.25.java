/*
 * Defers one getbit$original$L99QjBqm$accessor$uZ2xRbUP call on a Jedis instance for a fixed key
 * and a long offset, exposed through both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long offset;
	
	public Object call() throws Exception{
		return jedis.getbit$original$L99QjBqm$accessor$uZ2xRbUP(key,offset);
	}
	/**
	 * This is the fire-and-forget form of call(), and the result is thrown away.
	 */
	public void run(){
		jedis.getbit$original$L99QjBqm$accessor$uZ2xRbUP(key,offset);
	}
	
	JedisGetbitTask(Jedis jedis,String key,long offset){
		super();
		this.jedis=jedis;
		this.key=key;
		this.offset=offset;
	}
}
