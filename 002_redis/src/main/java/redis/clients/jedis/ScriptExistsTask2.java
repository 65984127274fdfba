/*
 * Calls the public jedis.scriptExists with a stored array of sha1 strings. call returns the result
 * and run ignores it, and the array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask2 implements Runnable, Callable {
private Jedis jedis;

private String[] sha1s;

    @Override
    public Object call() throws Exception {
    	return jedis.scriptExists(sha1s);
    }
    
    @Override
	public void run() {
		jedis.scriptExists(sha1s);
	}
	
	ScriptExistsTask2(Jedis jedis, String[] sha1s) {
this.jedis = jedis;
this.sha1s = sha1s;
}

}
