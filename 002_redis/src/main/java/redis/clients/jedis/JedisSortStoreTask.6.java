/*
 * Defers a two-key sort call on the held Jedis, passing key and then dstkey to its sort accessor;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] dstkey;
    
    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$SvIbprkg(key, dstkey);
    }
    
    @Override
    public void run() {
        jedis.sort$accessor$SvIbprkg(key, dstkey);
    }
    
    JedisSortStoreTask(final Jedis jedis, final byte[] key, final byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
