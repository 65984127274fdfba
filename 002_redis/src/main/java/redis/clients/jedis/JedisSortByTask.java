/*
 * Defers a sort of key by pattern through the public Jedis sort(String, String) overload; call
 * returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortByTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private String pattern;
    
    public Object call() throws Exception {
        return target.sort(key, pattern);
    }
    
	public void run() {
	    target.sort(key, pattern);
	}
	
    JedisSortByTask(Jedis target, String key, String pattern) {
        this.target = target;
	    this.key = key;
	    this.pattern = pattern;
	}
}
