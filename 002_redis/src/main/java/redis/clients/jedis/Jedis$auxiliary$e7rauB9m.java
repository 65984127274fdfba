/*
 * Binds a Jedis instance and a byte-array key so one smembers call can be handed to an executor as
 * either task type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes smembers(byte[]) through its generated accessor.
class Jedis$auxiliary$e7rauB9m implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	public Object call() throws Exception{
		return this.jedis.smembers(key);
	}
	/**
	 * Same call as call(), but the reply is discarded.
	 */
	public void run(){
		this.jedis.smembers(key);
	}
	Jedis$auxiliary$e7rauB9m(Jedis jedis,byte[] key){
		this.jedis=jedis;
		this.key=key;
	}
}
