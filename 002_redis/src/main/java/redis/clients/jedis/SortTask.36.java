/*
 * Holds a byte key and a SortingParams object for a deferred sort$accessor$NoQlyuwE call. call()
 * returns its result, and run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * This is stored by reference, so changes made to the params object before execution show up
     * in the call.
     */
    private SortingParams sortingParams;
    
    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$NoQlyuwE(key,sortingParams);
    }
    
    @Override
    public void run() {
        jedis.sort$accessor$NoQlyuwE(key,sortingParams);
    }
    
    SortTask(Jedis jedis,byte[] key,SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
