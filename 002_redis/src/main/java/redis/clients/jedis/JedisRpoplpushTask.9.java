/*
 * Carries a source byte-array key and a destination byte-array key into
 * rpoplpush$accessor$gkwegYPN on the held Jedis when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] srcKey;

    private byte[] dstKey;

    /**
     * Each execution repeats the command with the same two keys, and call returns its result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$gkwegYPN(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$gkwegYPN(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;

        this.srcKey = srcKey;

        this.dstKey = dstKey;
    }
}
