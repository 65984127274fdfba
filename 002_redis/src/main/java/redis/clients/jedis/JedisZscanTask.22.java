/*
 * Takes the same arguments as the other String zscan task but forwards them to a different target
 * method; call returns that method's result, run discards it, and each invocation starts from the
 * stored cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private String cursor;
	
	private ScanParams params;
    
    public Object call() throws Exception {
        return target.zscan$original$bdcSauZX$accessor$EArWN5uF(key, cursor, params);
    }
    
	public void run() {
	    target.zscan$original$bdcSauZX$accessor$EArWN5uF(key, cursor, params);
	}
	
    JedisZscanTask(Jedis target, String key, String cursor, ScanParams params) {
        this.target = target;
	    this.key = key;
	    this.cursor = cursor;
	    this.params = params;
	}
}
