/*
 * Wraps one zcard call for a String key on the stored Jedis so it can be scheduled. call() returns
 * the result as an Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call()throws Exception{
		return jedis.zcard$original$MYP1N6Ae$accessor$f2zm06vp(key);
	}
	
	@Override
	public void run() {
		jedis.zcard$original$MYP1N6Ae$accessor$f2zm06vp(key);
	}
	
	JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
