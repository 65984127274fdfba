/*
 * Holds a Jedis client, a timeout and keys so that jedis.blpop can be invoked later. run drops the
 * result and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopWithTimeoutTask implements Runnable, Callable{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

	public Object call() throws Exception{
		return jedis.blpop(timeout, keys);
	}

	public void run(){
		jedis.blpop(timeout, keys);
	}

	BlpopWithTimeoutTask(Jedis jedis, int timeout, byte[][] keys ){
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
