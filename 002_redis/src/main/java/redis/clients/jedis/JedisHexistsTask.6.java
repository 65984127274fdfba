/*
 * Checks whether a hash field exists once executed; call returns the jedis.hexists answer, and run
 * performs the check without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String key;
    private String field;
	
	@Override
	public Object call() throws Exception {
		return jedis.hexists(key, field);
	}

	@Override
	public void run() {
		jedis.hexists(key, field);
	}
	
	JedisHexistsTask(Jedis jedis, String key, String field){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
