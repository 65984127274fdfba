/*
 * Wraps an objectEncoding request for one byte-array key on the held Jedis so an executor can run
 * it; only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$i1Wu24Q2(key);
    }
    
    @Override
    public void run() {
        jedis.objectEncoding$accessor$i1Wu24Q2(key);
    }
    
    /**
     * The key reference is stored without a copy.
     */
    JedisObjectEncodingTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
