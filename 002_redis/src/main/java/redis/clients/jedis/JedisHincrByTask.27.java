/*
 * Defers incrementing a hash field under key by the long value; a negative value is passed through
 * as is, and only call returns the Jedis method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private String field;
	private long value;
	

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy$original$VHpCgUH6$accessor$IDmAhQui(key,field,value);
	}

	@Override
	public void run() {
		jedis.hincrBy$original$VHpCgUH6$accessor$IDmAhQui(key,field,value);
	}
	
	
	JedisHincrByTask(Jedis jedis,String key, String field, long value){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
		this.value=value;
	}
	
	

}
