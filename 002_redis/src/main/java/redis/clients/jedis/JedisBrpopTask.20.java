/*
 * Captures a timeout and byte-array keys for the Jedis method brpop$accessor$jfI0k5R0, invoked
 * from run, which ignores the result, or from call, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;
    
    private byte[][] keys;


    JedisBrpopTask(
        Jedis jedis,
        int timeout,
        byte[][] keys
    ) {
        this.jedis = jedis;
        this.timeout = timeout;
        
        this.keys = keys;
    }

    @Override
    public void run() {
    	jedis.brpop$accessor$jfI0k5R0(timeout, keys);
    }

    @Override
    public Object call() throws Exception {
    	// Nothing is caught here, so exceptions from the Jedis method pass straight out of call.
    	return jedis.brpop$accessor$jfI0k5R0(timeout, keys);
    }
}
