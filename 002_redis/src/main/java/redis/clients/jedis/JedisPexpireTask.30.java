/*
 * Holds a key and a millisecond count and issues them through a Jedis
 * pexpire$original$WwGSogZ4$accessor$baihVKg2 call, returning the reply from call() and discarding
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long milliseconds;
    
    @Override
    public Object call() throws Exception {
    	return jedis.pexpire$original$WwGSogZ4$accessor$baihVKg2(key, milliseconds);
    }
    
    @Override
    public void run(){
    	jedis.pexpire$original$WwGSogZ4$accessor$baihVKg2(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        super();
        this.jedis = jedis;
        this.key = key;
        // milliseconds is stored as a long and passed through without any range or sign check.
        this.milliseconds = milliseconds;
    }

	
}
