/*
 * Captures key, min, max, offset and count for a later zrangeByLex on the held Jedis; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] min;
    
    private byte[] max;
    
    private int offset;
    
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$f2zm06vp(key, min, max, offset, count);
    }
    
    @Override
    public void run() {
        jedis.zrangeByLex$accessor$f2zm06vp(key, min, max, offset, count);
    }
    
    /**
     * All five arguments are forwarded unchanged in the order key, min, max, offset, count, and
     * the min and max byte arrays are kept by reference.
     */
    JedisZrangeByLexTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
