/*
 * Defers an hdel of several fields under one hash key on a Jedis target; call yields the target's
 * return value, while run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private String[] fields;
    
    public Object call() throws Exception {
        return target.hdel$original$ZvJWf9wv$accessor$i1Wu24Q2(key, fields);
    }
    
	public void run() {
	    target.hdel$original$ZvJWf9wv$accessor$i1Wu24Q2(key, fields);
	}
	
    JedisHdelTask(Jedis target, String key, String[] fields) {
        this.target = target;
	    this.key = key;
	    this.fields = fields;
	}
}
