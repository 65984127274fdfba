/*
 * Packages timeout and key for a later jedis.blpop(timeout, key); the Callable path returns what
 * blpop gives, while run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTimeoutTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private String key;
	@Override
	public Object call() throws Exception {
		return jedis.blpop(timeout, key);
	}

	@Override
	public void run() {
		 jedis.blpop(timeout, key);
	}
	
	BlpopTimeoutTask( Jedis jedis,int timeout,String key){
		this.jedis = jedis;
		this.timeout =timeout;
		this.key=key;
	}

}
