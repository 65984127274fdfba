/*
 * Stores a timeout and a key list for the target's brpop method so it can be invoked later; call
 * returns what the target yields, and run makes the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    
    private Jedis target;
	
	private int timeout;
	
	private String[] keys;
    
    public Object call() throws Exception {
        return target.brpop$original$DGhd6xIf$accessor$COsxoOKj(timeout, keys);
    }
    
	public void run() {
	    target.brpop$original$DGhd6xIf$accessor$COsxoOKj(timeout, keys);
	}
	
    JedisBrpopTask(Jedis target, int timeout, String[] keys) {
        this.target = target;
	    this.timeout = timeout;
	    this.keys = keys;
	}
}
