/*
 * Captures a source and a destination binary key and passes them, source first, to
 * rpoplpush$accessor$dXgCY9Fn when executed; call() returns the Jedis result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$dXgCY9Fn(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$dXgCY9Fn(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
