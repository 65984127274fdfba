/*
 * Wraps a lindex$accessor$TMnPCaCI call for a byte-array key and a long index; call returns the
 * result as Object for the caller to cast, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$TMnPCaCI(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$TMnPCaCI(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index){
        this.jedis = jedis;
        this.key = key;
        this.index = index;

    }
}
