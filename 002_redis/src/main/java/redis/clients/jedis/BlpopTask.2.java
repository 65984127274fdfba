/*
 * Defers jedis.blpop$accessor$FCGMnci2(timeout, keys) until run or call is invoked. call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

	public Object call() throws Exception{
		return jedis.blpop$accessor$FCGMnci2(timeout, keys);
	}

	public void run(){
		jedis.blpop$accessor$FCGMnci2(timeout, keys);
	}

	BlpopTask(Jedis jedis, int timeout, byte[][] keys ){
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
