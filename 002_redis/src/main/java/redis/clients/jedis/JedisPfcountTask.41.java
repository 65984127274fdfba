/*
 * Binds one byte-array key to a Jedis instance for a later pfcount$accessor$1OuZLvaB call through
 * call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.pfcount$accessor$1OuZLvaB(key);
	}
	public void run(){
		jedis.pfcount$accessor$1OuZLvaB(key);
	}
	
	/**
	 * The key array is stored by reference and is not copied.
	 */
	JedisPfcountTask(Jedis jedis,byte[] key){
		super();
		this.jedis=jedis;
		this.key=key;
	}
}
