/*
 * Defers scard$accessor$XvH3Ljv3 for one byte-array key captured at construction. call returns the
 * result, run discards it, and each invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		 return jedis.scard$accessor$XvH3Ljv3(key);
	}

	@Override
	public void run() {
		 jedis.scard$accessor$XvH3Ljv3(key);
	}
	
	ScardTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
