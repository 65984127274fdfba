/*
 * Defers a String-keyed zscan through the public Jedis zscan(String, String, ScanParams) overload;
 * call returns its result and run discards it, and every invocation reuses the same stored cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanAltTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private String cursor;
	
	private ScanParams params;
    
    public Object call() throws Exception {
        return target.zscan(key, cursor, params);
    }
    
	public void run() {
	    target.zscan(key, cursor, params);
	}
	
    JedisZscanAltTask(Jedis target, String key, String cursor, ScanParams params) {
        this.target = target;
	    this.key = key;
	    this.cursor = cursor;
	    this.params = params;
	}
}
