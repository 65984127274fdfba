/*
 * Holds a Jedis instance and source and destination String keys, passed source first to one
 * rpoplpush accessor call; call returns the result, run discards it. Swapping the two keys
 * compiles but reverses the move.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#rpoplpush through its generated accessor.
class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.rpoplpush$original$ZvJWf9wv$accessor$i1Wu24Q2(srcKey, dstKey);
        return result;
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$ZvJWf9wv$accessor$i1Wu24Q2(srcKey, dstKey);
    }
}
