/*
 * Defers an scard on the held Jedis for the stored key; call() returns the result, and run() makes
 * the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.scard$accessor$iVFR3cEV(key);
    }
    
    @Override
    public void run() {
        jedis.scard$accessor$iVFR3cEV(key);
    }
    
    JedisScardTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
