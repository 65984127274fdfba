/*
 * Holds a script, a key count and a parameter array for one Jedis method, and invokes it on
 * demand; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String script;
	
	private int keyCount;
	
	/**
	 * Kept by reference and not copied, so edits to the array before the task runs change what is
	 * passed to Jedis.
	 */
	private String[] params;
	
    public Object call() throws Exception {
        return jedis.eval$original$iIXeGvN1$accessor$urOxCYbL(script, keyCount, params);
    }

    public void run() {
        jedis.eval$original$iIXeGvN1$accessor$urOxCYbL(script, keyCount, params);
    }

	JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
	
}
