/*
 * Runs clientSetname on the stored Jedis with a name array kept by reference, so later edits to
 * that array show up at run time. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] name;
	
	@Override
	public Object call()throws Exception{
		return jedis.clientSetname$accessor$mAx9OP5e(name);
	}
	
	@Override
	public void run(){
		jedis.clientSetname$accessor$mAx9OP5e(name);
	}
	
	JedisClientSetnameTask(Jedis jedis,byte[] name){
		this.jedis=jedis;
		this.name=name;
	}

}
