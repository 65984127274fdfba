/*
 * Fetches every field and value of one hash on execution; call returns that result, while run
 * fetches and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String key;
	
	@Override
	public Object call() throws Exception {
		return jedis.hgetAll(key);
	}

	@Override
	public void run() {
		jedis.hgetAll(key);
	}
	
	JedisHgetAllTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}
}
