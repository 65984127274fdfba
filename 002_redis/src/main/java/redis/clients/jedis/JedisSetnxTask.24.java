/*
 * Defers setnx$accessor$jfI0k5R0 on a Jedis instance with a stored key and value array; call()
 * yields the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	
	/**
	 * The result comes back as Object through the raw Callable.
	 */
	public Object call() throws Exception{
		return jedis.setnx$accessor$jfI0k5R0(key,value);
	}
	public void run(){
		jedis.setnx$accessor$jfI0k5R0(key,value);
	}
	
	JedisSetnxTask(Jedis jedis,byte[] key,byte[] value){
		super();
		this.jedis=jedis;
		this.key=key;
		this.value=value;
	}
}
