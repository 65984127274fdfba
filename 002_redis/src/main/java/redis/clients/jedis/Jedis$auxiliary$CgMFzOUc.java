/*
 * Captures an eval with its script, key count and parameter array; keyCount and params reach eval
 * unchanged, so splitting keys from arguments is left to Jedis, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CgMFzOUc implements Runnable, Callable {

	private Jedis jedis;
	private String script;
	private int keyCount;
	private String[] params;
	

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

    @Override
	public void run() {
		jedis.eval(script, keyCount, params);
	}
    
    Jedis$auxiliary$CgMFzOUc(Jedis jedis, String script, int keyCount, String[] params) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
    
    
}
