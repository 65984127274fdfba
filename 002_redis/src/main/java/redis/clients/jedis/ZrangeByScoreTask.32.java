/*
 * Captures a key, String score bounds and an offset/count window for a deferred
 * zrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf call. call() returns the result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    /**
     * The bounds stay Strings and are forwarded without parsing or any range check, with min
     * passed before max.
     */
    private String min;
    
    private String max;
    
    private int offset;
    
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key,min,max,offset,count);
    }
    
    @Override
    public void run() {
        jedis.zrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key,min,max,offset,count);
    }
    
    ZrangeByScoreTask(Jedis jedis,String key,String min,String max,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
