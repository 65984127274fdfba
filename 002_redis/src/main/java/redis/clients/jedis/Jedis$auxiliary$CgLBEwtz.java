/*
 * Holds a script body as bytes and passes it to scriptLoad when executed; call() yields the Jedis
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CgLBEwtz implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad(script);
	}

    @Override
	public void run() {
		jedis.scriptLoad(script);
	}
    
    Jedis$auxiliary$CgLBEwtz(Jedis jedis, byte[] script) {
		super();
		this.jedis = jedis;
		this.script = script;
	}
    
    
}
