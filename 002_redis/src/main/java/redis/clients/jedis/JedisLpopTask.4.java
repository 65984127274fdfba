/*
 * String-key form of a left pop: call returns the removed head element, while run removes it and
 * loses the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	
	//构造器
	JedisLpopTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}
	
	
	@Override
	public Object call() throws Exception {
		return jedis.lpop(key);
	}

	@Override
	public void run() {
		jedis.lpop(key);
	}

}
