/*
 * Defers a Jedis strlen call on a String key and exposes it as a Runnable and a raw Callable; the
 * reply is only available through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
    	return jedis.strlen$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }
    
    @Override
    public void run(){
    	jedis.strlen$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

	
}
