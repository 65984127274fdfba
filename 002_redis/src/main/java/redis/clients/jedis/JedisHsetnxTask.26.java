/*
 * Holds key, field and value byte arrays and forwards them together to jedis.hsetnxAccessor when
 * the task executes, returning the result only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[] field;
	private byte[] value;
	

	@Override
	public Object call() throws Exception {
		
		return jedis.hsetnxAccessor(key, field, value);
	}

	@Override
	public void run() {
		jedis.hsetnxAccessor(key, field, value);
		
	}
	/**
	 * The three arrays are stored as given, without copies or null checks.
	 */
	JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
	
	

}
