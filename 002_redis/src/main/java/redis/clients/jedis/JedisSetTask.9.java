/*
 * Sets a string key to a string value when executed; call returns the jedis.set reply, while run
 * performs the same write and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String value;
	
	//构造器
	JedisSetTask(Jedis jedis, String key, String value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
	
	@Override
	public Object call() throws Exception {
		return jedis.set(key, value);
	}

	@Override
	public void run() {
		jedis.set(key, value);
	}
}
