/*
 * Writes value to key with a lifetime in seconds through setex when executed; call returns the
 * reply and run ignores it. A value of 60 keeps the key for one minute.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private int seconds;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setex(key, seconds, value);
	}

	@Override
	public void run() {
		jedis.setex(key, seconds, value);
	}
	
	JedisSetexTask(Jedis jedis,String key,int seconds,String value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}

}
