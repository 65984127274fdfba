/*
 * Defers sismember$accessor$ji75t6Ct on a Jedis instance with a stored key and member array;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	
	public Object call() throws Exception{
		return jedis.sismember$accessor$ji75t6Ct(key,member);
	}
	public void run(){
		jedis.sismember$accessor$ji75t6Ct(key,member);
	}
	
	/**
	 * Both arrays are kept by reference, with no copy and no null check.
	 */
	JedisSismemberTask(Jedis jedis,byte[] key,byte[] member){
		super();
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}
}
