/*
 * Stores a hash key and field names and sends them to the target's hmget method when executed;
 * only call hands back the result, in whatever form the target returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private String[] fields;
    
    public Object call() throws Exception {
        return target.hmget$original$tnNov7uc$accessor$jfI0k5R0(key, fields);
    }
    
	public void run() {
	    target.hmget$original$tnNov7uc$accessor$jfI0k5R0(key, fields);
	}
	
    JedisHmgetTask(Jedis target, String key, String[] fields) {
        this.target = target;
	    this.key = key;
	    this.fields = fields;
	}
}
