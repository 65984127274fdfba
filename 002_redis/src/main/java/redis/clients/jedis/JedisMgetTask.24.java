/*
 * Defers an mget over the stored key array on the held Jedis; call() returns the result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$uZ2xRbUP(keys);
    }
    
    @Override
    public void run() {
        jedis.mget$accessor$uZ2xRbUP(keys);
    }
    
    /**
     * keys is stored as given, so later edits to the array change the request.
     */
    JedisMgetTask(final Jedis jedis, final byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
