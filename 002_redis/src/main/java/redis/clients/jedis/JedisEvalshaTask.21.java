/*
 * Holds a script SHA-1, a key count and the combined key-and-argument list, and forwards them in
 * that order to the target's evalsha method when run or call executes; only call reports the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String sha1;
	
	private int numKeys;
	
	private String[] keysAndArgs;
    
    public Object call() throws Exception {
        return target.evalsha$original$lcM8WXpA$accessor$eAa3pHBI(sha1, numKeys, keysAndArgs);
    }
    
	public void run() {
	    target.evalsha$original$lcM8WXpA$accessor$eAa3pHBI(sha1, numKeys, keysAndArgs);
	}
	
    JedisEvalshaTask(Jedis target, String sha1, int numKeys, String[] keysAndArgs) {
        this.target = target;
	    this.sha1 = sha1;
	    this.numKeys = numKeys;
	    this.keysAndArgs = keysAndArgs;
	}
}
