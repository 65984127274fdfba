/*
 * Defers scriptExists$original$iIXeGvN1$accessor$urOxCYbL on an array of sha1 strings; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
private Jedis jedis;

private String[] sha1s;

    @Override
    public Object call() throws Exception {
    	return jedis.scriptExists$original$iIXeGvN1$accessor$urOxCYbL(sha1s);
    }
    
    @Override
	public void run() {
		jedis.scriptExists$original$iIXeGvN1$accessor$urOxCYbL(sha1s);
	}
	
	/**
	 * The array is kept by reference, not copied, when the task is built.
	 */
	ScriptExistsTask(Jedis jedis, String[] sha1s) {
this.jedis = jedis;
this.sha1s = sha1s;
}

}
