/*
 * Works like the byte-key persist task but takes a String key: it clears the key's timeout through
 * Jedis, returns the reply from call and ignores it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistStringTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.persist(key);
	}

	@Override
	public void run() {
		jedis.persist(key);
	}
	
	JedisPersistStringTask(Jedis jedis,String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
