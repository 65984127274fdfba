/*
 * Defers a del of the given binary keys on a Jedis target; call returns the target's result, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[][] keys;
    
    public Object call() throws Exception {
        return target.del$accessor$QBZtVW4C(keys);
    }
    
	public void run() {
	    target.del$accessor$QBZtVW4C(keys);
	}
	
    JedisDelTask(Jedis target, byte[][] keys) {
        this.target = target;
	    this.keys = keys;
	}
}
