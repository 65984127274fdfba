/*
 * String-typed variant: a key plus min and max bounds as Strings are forwarded to one Jedis call,
 * with call() returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountStringTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);		
	}
	
	JedisZcountStringTask(Jedis jedis, String key, String min, String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
