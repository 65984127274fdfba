/*
 * Defers a keys lookup with the given pattern string; call() returns whatever Jedis gives back,
 * while run() performs it and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CjFpLuxZ implements Runnable, Callable {

	private Jedis jedis;
	private String pattern;
	

	@Override
	public Object call() throws Exception {
		return jedis.keys(pattern);
	}

    @Override
	public void run() {
		jedis.keys(pattern);
	}
    
    Jedis$auxiliary$CjFpLuxZ(Jedis jedis, String pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}
    
    
}
