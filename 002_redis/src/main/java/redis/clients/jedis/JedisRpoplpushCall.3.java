/*
 * Captures a Jedis instance with binary source and destination keys so the rpoplpush accessor can
 * run as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    /**
     * The source key is passed first and the destination second, in the order the constructor
     * receives them.
     */
    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$ji75t6Ct(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$ji75t6Ct(srcKey, dstKey);
    }

    JedisRpoplpushCall(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        super();
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
