/*
 * Defers a Jedis hexists call on a key and a field. call() hands back the reply, and run() only
 * issues the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String field;
    
    @Override
    public Object call() throws Exception {
    	return jedis.hexists$original$8IuQc1v6$accessor$FCGMnci2(key,field);
    }
    
    @Override
    public void run(){
    	// Each run() sends the call again, because the task keeps no result or state between
    	// executions.
    	jedis.hexists$original$8IuQc1v6$accessor$FCGMnci2(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

	
}
