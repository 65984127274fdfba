/*
 * Defers an OBJECT REFCOUNT query on the value stored at key; call() returns the reference count
 * and run() sends the query but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountCall implements Runnable,Callable{
	
	private Jedis jedis;
	private byte[] key;

	JedisObjectRefcountCall(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {		
		return this.jedis.objectRefcount(key);
	}

	@Override
	public void run() {
		this.jedis.objectRefcount(key);
	}

}
