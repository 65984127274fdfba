/*
 * Defers jedis.sort$accessor$DAAEVtbh with a source key and a destination key, both byte arrays;
 * the method's reply reaches the caller only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$DAAEVtbh(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$DAAEVtbh(key, dstkey);
    }
    
    JedisSortBytesTask(Jedis jedis,byte[] key,byte[] dstkey){
        this.jedis=jedis;
        this.key=key;
        this.dstkey=dstkey;
    }
    
}
