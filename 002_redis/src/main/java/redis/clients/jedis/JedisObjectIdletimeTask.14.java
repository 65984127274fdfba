/*
 * Defers an object idle-time lookup for one key on the Jedis target; call returns the value
 * obtained and run makes the same lookup but throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
    
    public Object call() throws Exception {
        return target.objectIdletime$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }
    
	public void run() {
	    target.objectIdletime$original$Sh9faIGk$accessor$H5DkHGMm(key);
	}
	
    JedisObjectIdletimeTask(Jedis target, String key) {
        this.target = target;
	    this.key = key;
	}
}
