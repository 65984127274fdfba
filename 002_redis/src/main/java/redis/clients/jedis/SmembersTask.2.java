/*
 * Defers jedis.smembers$original$tnNov7uc$accessor$jfI0k5R0(key). call returns whatever that
 * method produces, while run makes the call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

	public Object call() throws Exception{
		return jedis.smembers$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	public void run(){
		jedis.smembers$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	SmembersTask(Jedis jedis, String key ){
		this.jedis = jedis;
		this.key = key;
	}
}
