/*
 * Holds a String key plus min and max strings for one zremrangeByLex call, executed later through
 * call, which returns the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.zremrangeByLex through its generated accessor.
class ZremrangeByLexTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	/**
	 * min and max are passed as given, with no parsing or validation in this class.
	 */
	private String min;
	private String max;
	

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex$original$fsuGQkbC$accessor$WtnVrM88(key, min, max);
	}
	
    @Override
    public void run() {
        jedis.zremrangeByLex$original$fsuGQkbC$accessor$WtnVrM88(key, min, max);
    }
	
	ZremrangeByLexTask(Jedis jedis,String key, String min, String max){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
