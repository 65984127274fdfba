/*
 * Holds a byte-array key and a Jedis instance, and calls scard$accessor$HrvNc8Fk with that key
 * each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.scard$accessor$HrvNc8Fk(key);
	}
	public void run(){
		jedis.scard$accessor$HrvNc8Fk(key);
	}
	
	JedisScardTask(Jedis jedis,byte[] key){
		super();
		this.jedis=jedis;
		this.key=key;
	}
}
