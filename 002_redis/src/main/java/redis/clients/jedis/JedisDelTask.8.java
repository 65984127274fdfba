/*
 * Deletes one key when executed: call returns what jedis.del reports, and run performs the same
 * deletion and ignores that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	
	//构造器
	JedisDelTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}
	
	@Override
	public Object call() throws Exception {
		return jedis.del(key);
	}

	@Override
	public void run() {
		jedis.del(key);
	}

}
