/*
 * Defers jedis.persist on a key, and the String field selects the String overload. call returns
 * the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistStringTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

	public Object call() throws Exception{
		return jedis.persist(key);
	}

	public void run(){
		jedis.persist(key);
	}

	PersistStringTask(Jedis jedis, String key ){
		this.jedis = jedis;
		this.key = key;
	}
}
