/*
 * Appends the strings to the tail of a list when executed; call returns the jedis.rpush reply, and
 * run sends the same push and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String key;
    private String[] strings;
	
	@Override
	public Object call() throws Exception {
		return jedis.rpush(key, strings);
	}

	@Override
	public void run() {
		jedis.rpush(key, strings);
	}
	
	JedisRpushTask(Jedis jedis, String key, String[] strings){
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
