/*
 * Defers a reverse lexicographic range read of a sorted set, forwarding key, max and min in that
 * order; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    /**
     * max comes before min in the constructor and in the Jedis call, so swapping the arguments
     * swaps the bounds.
     */
    private String max;
    private String min;
    public Object call() throws Exception {  
        return jedis.zrevrangeByLex$original$lGWChgWr$accessor$6klJW0uw(key, max, min);  
    }  
      
    public void run() {  
        jedis.zrevrangeByLex$original$lGWChgWr$accessor$6klJW0uw(key, max, min);
    }  
      
    ZrevrangeByLexTask(Jedis jedis,String key, String max, String min) {  
        this.jedis = jedis;
        this.key = key;



        this.max = max;
        this.min = min;

    }  
}
