/*
 * Reads sorted-set members by inclusive rank start..end with the highest scores first. Rank 0 is
 * the top member, so 0 to 2 yields the three highest; call() returns the result and run() repeats
 * the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange(key, start, end);        
    }
    
    ZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
