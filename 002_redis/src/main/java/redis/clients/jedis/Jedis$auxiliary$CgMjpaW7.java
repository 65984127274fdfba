/*
 * Runs an hexists check of one field in a hash key as a task; call() returns the reply as an
 * Object, while run() makes the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CgMjpaW7 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	

	@Override
	public Object call() throws Exception {
		return jedis.hexists(key, field);
	}

    @Override
	public void run() {
		jedis.hexists(key, field);
	}
    
    Jedis$auxiliary$CgMjpaW7(Jedis jedis, String key, String field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
    
    
}
