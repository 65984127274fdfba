/*
 * Captures a timeout and a set of byte-array keys and replays them on Jedis.brpop from run or
 * call, so the call can be submitted to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopOtherTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;
    
    private byte[][] keys;


    JedisBrpopOtherTask(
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
    	jedis.brpop(timeout, keys);
    }

    @Override
    public Object call() throws Exception {
    	return jedis.brpop(timeout, keys);
    }
}
