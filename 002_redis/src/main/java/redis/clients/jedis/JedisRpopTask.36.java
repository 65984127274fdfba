/*
 * Defers a call on a String key through rpop$original$HOrDY0Eu$accessor$dXgCY9Fn, rather than the
 * public rpop used by JedisRpopAltTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
    	return jedis.rpop$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }
    
    @Override
    public void run(){
    	// Any reply is discarded here.
    	jedis.rpop$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

	
}
