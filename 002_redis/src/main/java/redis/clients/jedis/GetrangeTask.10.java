/*
 * Defers a substring read of one key between two offsets on a held Jedis; call returns the result
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    private long startOffset;
    private long endOffset;
    public Object call() throws Exception {  
        return jedis.getrange$original$DIxJtef8$accessor$z1MLgnGJ(key, startOffset, endOffset);  
    }  
      
    public void run() {  
        jedis.getrange$original$DIxJtef8$accessor$z1MLgnGJ(key, startOffset, endOffset);
    }  
      
    GetrangeTask(Jedis jedis,String key, long startOffset, long endOffset) {  
        this.jedis = jedis;
        this.key = key;



        // Offsets are passed through unchanged; this class does no range check and keeps them in
        // the order given.
        this.startOffset = startOffset;
        this.endOffset = endOffset;

    }  
}
