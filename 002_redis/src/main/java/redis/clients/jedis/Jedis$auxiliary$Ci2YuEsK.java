/*
 * Holds an array of byte keys for sinter; the array reference itself is kept, so changes to it
 * before execution alter which keys are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ci2YuEsK implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;
	

	@Override
	public Object call() throws Exception {
		return jedis.sinter(keys);
	}

    @Override
	public void run() {
		jedis.sinter(keys);
	}
    
    Jedis$auxiliary$Ci2YuEsK(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
    
    
}
