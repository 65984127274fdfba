/*
 * Has the same shape as the other rpushx task but is bound to
 * jedis.rpushx$original$eJyZxUhN$accessor$FQLvFGAv; the key and the values array are stored by
 * reference and passed on at execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxAltTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String[] values;
	
	@Override
	public Object call() throws Exception{
		 return jedis.rpushx$original$eJyZxUhN$accessor$FQLvFGAv(key,values);
	}
	
	@Override
	public void run() {
		jedis.rpushx$original$eJyZxUhN$accessor$FQLvFGAv(key,values);
	}
	
	JedisRpushxAltTask(
			Jedis jedis,
			String key,
			String[] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
