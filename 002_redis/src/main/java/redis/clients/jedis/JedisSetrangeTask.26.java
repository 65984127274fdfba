/*
 * Holds key, offset and value for a later setrange on the held Jedis; call() returns the result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String key;
    
    private long offset;
    
    private String value;
    
    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$qJdhKkeU$accessor$2mfumFSK(key, offset, value);
    }
    
    @Override
    public void run() {
        jedis.setrange$original$qJdhKkeU$accessor$2mfumFSK(key, offset, value);
    }
    
    /**
     * offset is forwarded as a long unchanged, and nothing here checks it for a negative value.
     */
    JedisSetrangeTask(final Jedis jedis, final String key, final long offset, final String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
