/*
 * Byte-array counterpart of JedisZunionstoreStringTask that stores dstkey, ZParams and source sets
 * for a deferred zunionstore on the held Jedis; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] dstkey;
    
    private ZParams params;
    
    private byte[][] sets;
    
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$Nx0XW5oS(dstkey, params, sets);
    }
    
    @Override
    public void run() {
        jedis.zunionstore$accessor$Nx0XW5oS(dstkey, params, sets);
    }
    
    /**
     * sets is forwarded as given, even when empty, and the arrays are kept by reference.
     */
    JedisZunionstoreTask(final Jedis jedis, final byte[] dstkey, final ZParams params, final byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
