/*
 * Defers jedis.persist on a String key. call() yields the reply and run() ignores it, and each
 * invocation sends the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistString implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	public Object call() throws Exception {
		return jedis.persist(key);
	}

	public void run() {
		jedis.persist(key);
	}

	PersistString(Jedis jedis,String key){ 
		this.jedis=jedis;
		this.key=key;
	}
}
