/*
 * Runs jedis.decr on the stored String key later. call returns whatever decr returns and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

	public Object call() throws Exception{
		return jedis.decr(key);
	}

	public void run(){
		jedis.decr(key);
	}

	DecrTask(Jedis jedis, String key ){
		this.jedis = jedis;
		this.key = key;
	}
}
