/*
 * Defers an sdiff across the binary keys, keeping their array order; call returns the target's
 * result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[][] keys;
    
    public Object call() throws Exception {
        return target.sdiff$accessor$laN0m0hX(keys);
    }
    
	public void run() {
	    target.sdiff$accessor$laN0m0hX(keys);
	}
	
    JedisSdiffTask(Jedis target, byte[][] keys) {
        this.target = target;
	    this.keys = keys;
	}
}
