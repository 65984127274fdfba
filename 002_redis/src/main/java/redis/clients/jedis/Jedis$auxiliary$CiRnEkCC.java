/*
 * Captures a blpop with an int timeout and string keys; the task waits inside call() or run() for
 * as long as blpop takes, with the timeout forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CiRnEkCC implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private String[] keys;
	

	@Override
	public Object call() throws Exception {
		return jedis.blpop(timeout, keys);
	}

    @Override
	public void run() {
		jedis.blpop(timeout, keys);
	}
    
    Jedis$auxiliary$CiRnEkCC(Jedis jedis, int timeout, String[] keys) {
		super();
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
    
    
}
