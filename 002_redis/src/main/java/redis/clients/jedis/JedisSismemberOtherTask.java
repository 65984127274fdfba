/*
 * Wraps the sismember(byte[], byte[]) method of a Jedis instance with a fixed key and member, for
 * use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberOtherTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	
	public Object call() throws Exception{
		return jedis.sismember(key,member);
	}
	/**
	 * Makes the same call as call() without returning the result.
	 */
	public void run(){
		jedis.sismember(key,member);
	}
	
	JedisSismemberOtherTask(Jedis jedis,byte[] key,byte[] member){
		super();
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}
}
