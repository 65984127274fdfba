/*
 * Defers an mset of one flat array holding binary keys and values; call returns what the target
 * returns, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[][] keysvalues;
    
    public Object call() throws Exception {
        return target.mset$accessor$FCGMnci2(keysvalues);
    }
    
	public void run() {
	    target.mset$accessor$FCGMnci2(keysvalues);
	}
	
    JedisMsetTask(Jedis target, byte[][] keysvalues) {
        this.target = target;
	    this.keysvalues = keysvalues;
	}
}
