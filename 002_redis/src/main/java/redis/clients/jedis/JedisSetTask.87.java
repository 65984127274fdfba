/*
 * Defers a set call carrying a byte-array key and value plus a SetParams. All three are stored as
 * given, without copying. call() returns the Jedis result as an Object, and run() performs the
 * same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	private SetParams params;
	
	@Override
	public Object call()throws Exception{
		return jedis.set$accessor$uZ2xRbUP(key,value,params);
	}
	
	@Override
	public void run(){
		jedis.set$accessor$uZ2xRbUP(key,value,params);
	}
	
	JedisSetTask(Jedis jedis,byte[] key,byte[] value,SetParams params){
		this.jedis=jedis;
		this.key=key;
		this.value=value;
		this.params=params;
	}
	
	
}
