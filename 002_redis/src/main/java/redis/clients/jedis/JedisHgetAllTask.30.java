/*
 * Wraps jedis.hgetAllAccessor(key) as a task; call returns the accessor's result as a raw Object
 * that callers must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		
		return jedis.hgetAllAccessor(key);
	}

	@Override
	public void run() {
		jedis.hgetAllAccessor(key);
		
	}
	JedisHgetAllTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}
	
	

}
