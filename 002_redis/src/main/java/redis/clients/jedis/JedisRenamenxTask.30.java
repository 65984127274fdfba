/*
 * Defers a renamenx of oldKey to newKey, both binary, on a Jedis connection; run and call invoke
 * the same Jedis method, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] oldKey;
	private byte[] newKey;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.renamenx$accessor$1OuZLvaB(oldKey,newKey);
	}

	@Override
	public void run() {
		jedis.renamenx$accessor$1OuZLvaB(oldKey,newKey);
	}
	
	
	JedisRenamenxTask(Jedis jedis,byte[] oldKey,byte[] newKey){
		this.jedis=jedis;
		this.oldKey=oldKey;
		this.newKey=newKey;
	}
	
	

}
