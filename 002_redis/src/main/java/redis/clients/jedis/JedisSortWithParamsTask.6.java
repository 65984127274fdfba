package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a connection, a key, sorting parameters and a destination key for a deferred
 * jedis.sort$original$F1tWZ6he$accessor$QBmlauvp call. call() returns the reply and run() ignores
 * it.
 */
class JedisSortWithParamsTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    /**
     * The SortingParams object is held by reference, so changes made to it before invocation
     * affect the call.
     */
    private SortingParams sortingParams;
    
    /**
     * The destination is passed last, after key and sortingParams, matching the constructor order.
     */
    private String destination;
    
    public Object call() throws Exception {
        return jedis.sort$original$F1tWZ6he$accessor$QBmlauvp(key, sortingParams, destination);
    }
    
    public void run() {
        jedis.sort$original$F1tWZ6he$accessor$QBmlauvp(key, sortingParams, destination);
    }
    
    JedisSortWithParamsTask(Jedis jedis, String key, SortingParams sortingParams, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }
    
}
