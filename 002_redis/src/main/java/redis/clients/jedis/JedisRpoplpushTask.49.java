/*
 * Binds a connection to a source key and a destination key so that one Jedis call taking both can
 * run asynchronously.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        // The source key is passed before the destination key. Both are Strings, so swapping them
        // in the constructor goes undetected.
        return jedis.rpoplpush$original$Pmthtn7W$accessor$mz4SbOyf(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$Pmthtn7W$accessor$mz4SbOyf(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
