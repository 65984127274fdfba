/*
 * Defers a Jedis call on a source and a destination key, where call() returns its reply and run()
 * runs it only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        // The source key is passed first, then the destination.
        return jedis.rpoplpush$original$BB4AQNOy$accessor$cDqUK3bP(this.srcKey, this.dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$BB4AQNOy$accessor$cDqUK3bP(this.srcKey, this.dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
