/*
 * Holds a timeout and one key and replays a Jedis blpop call with them, returning the reply from
 * call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable{
    private Jedis jedis;
    private int timeout;
    private String key;
    
    @Override
    public Object call() throws Exception {
    	return jedis.blpop$original$NfSEMDwl$accessor$TMnPCaCI(timeout,key);
    }
    
    @Override
    public void run(){
    	jedis.blpop$original$NfSEMDwl$accessor$TMnPCaCI(timeout,key);
    }

    /**
     * The constructor has no access modifier, so only code in this package can build the task.
     */
    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        super();
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

	
}
