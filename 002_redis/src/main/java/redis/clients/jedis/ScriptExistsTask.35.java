/*
 * Defers a Jedis lookup over an array of digests, each a byte array. run() drops the reply, and
 * call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] sha1s;

    /**
     * Both the outer array and its inner arrays are shared with the caller, not copied.
     */
    ScriptExistsTask(Jedis jedis, byte[][] sha1s){    	
        this.jedis = jedis;
        this.sha1s = sha1s;
    }

	@Override
	public void run() {
		jedis.scriptExists$accessor$Mxg9Cb3I(sha1s);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$accessor$Mxg9Cb3I(sha1s);
	} 

}
