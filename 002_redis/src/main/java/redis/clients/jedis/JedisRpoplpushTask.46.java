/*
 * Wraps an rpoplpush from srcKey to dstKey for later execution on the held Jedis. call() hands
 * back the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    public Object call() throws Exception {
        // Source is passed before destination, so swapping the constructor arguments moves
        // elements the other way.
        return jedis.rpoplpush$original$VHpCgUH6$accessor$IDmAhQui(srcKey, dstKey);
    }

    public void run() {
        jedis.rpoplpush$original$VHpCgUH6$accessor$IDmAhQui(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis=jedis;
        this.srcKey=srcKey;
        this.dstKey=dstKey;
    }
}
