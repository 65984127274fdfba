/*
 * Defers one call to the held Jedis's no-argument asking$original$9vyiFpG4$accessor$voi2cr38
 * method, so it can go to an executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable  {

	private Jedis jedis;

	public Object call() throws Exception{
		return jedis.asking$original$9vyiFpG4$accessor$voi2cr38();
	}

	public void run() {
		jedis.asking$original$9vyiFpG4$accessor$voi2cr38();
		
	}

	JedisAskingTask(Jedis jedis) {
		
this.jedis = jedis;
		
	}

}
