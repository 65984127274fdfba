/*
 * Defers jedis.objectRefcount on a String key so it can run through an executor. call() returns
 * the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountString implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	public Object call() throws Exception {
		return jedis.objectRefcount(key);
	}

	public void run() {
		jedis.objectRefcount(key);
	}

	ObjectRefcountString(Jedis jedis,String key){ 
		this.jedis=jedis;
		this.key=key;
	}
}
