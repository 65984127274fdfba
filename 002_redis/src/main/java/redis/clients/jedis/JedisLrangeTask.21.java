/*
 * Captures key, start and end for a later lrange on the held Jedis; call() returns its result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private long start;
    
    private long end;
    
    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$TDFkC1pg(key, start, end);
    }
    
    @Override
    public void run() {
        jedis.lrange$accessor$TDFkC1pg(key, start, end);
    }
    
    /**
     * start and end are passed through unchanged as longs, with no range check here; the key array
     * is kept by reference.
     */
    JedisLrangeTask(final Jedis jedis, final byte[] key, final long start, final long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
