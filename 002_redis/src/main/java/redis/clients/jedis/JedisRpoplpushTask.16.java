/*
 * Captures byte-array source and destination keys for rpoplpush$accessor$JyAKMwe0 on one Jedis;
 * call() returns the reply and run() discards it, with srcKey always passed before dstKey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$JyAKMwe0(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$JyAKMwe0(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {

        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
