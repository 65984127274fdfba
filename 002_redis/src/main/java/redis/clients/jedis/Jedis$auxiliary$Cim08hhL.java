/*
 * Byte-key spop as a task; each call() or run() issues its own spop, so running both on one
 * instance makes two requests.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cim08hhL implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.spop(key);
	}

    @Override
	public void run() {
		jedis.spop(key);
	}
    
    Jedis$auxiliary$Cim08hhL(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
    
}
