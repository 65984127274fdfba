/*
 * Holds a key and a millisecond count for a deferred pexpire on the held Jedis; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private long milliseconds;
    
    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$H5DkHGMm(key, milliseconds);
    }
    
    @Override
    public void run() {
        jedis.pexpire$accessor$H5DkHGMm(key, milliseconds);
    }
    
    /**
     * milliseconds is forwarded unchanged, with no check here for zero or negative values.
     */
    JedisPexpireTask(final Jedis jedis, final byte[] key, final long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
