/*
 * Defers deleting one String key on a Jedis connection; run and call both invoke the same Jedis
 * method, and call returns its result instead of discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.del$original$bdcSauZX$accessor$EArWN5uF(key);
	}

	@Override
	public void run() {
		jedis.del$original$bdcSauZX$accessor$EArWN5uF(key);
	}
	
	JedisDelTask(Jedis jedis,String key){
		this.jedis=jedis;
		this.key=key;
	}
	
	

}
