/*
 * Defers objectEncoding on a Jedis instance for a single stored byte-array key; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingBytesTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.objectEncoding(key);
	}
	public void run(){
		jedis.objectEncoding(key);
	}
	
	JedisObjectEncodingBytesTask(Jedis jedis,byte[] key){
		super();
		this.jedis=jedis;
		this.key=key;
	}
}
