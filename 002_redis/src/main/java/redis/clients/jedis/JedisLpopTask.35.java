/*
 * Defers one Jedis lpop call for a String key. Each execution calls it again, and only call()
 * returns what it yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.lpop$original$NEnsODSv$accessor$rnXKEuTB(key);
	}

	@Override
	public void run() {
		this.jedis.lpop$original$NEnsODSv$accessor$rnXKEuTB(key);
	}
	
	JedisLpopTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
	
}
