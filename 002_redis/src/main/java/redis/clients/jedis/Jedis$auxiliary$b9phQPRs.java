/*
 * Defers an rpoplpush from srcKey to dstKey. Each invocation of call or run moves one more element
 * if one is left, so running the task twice can move two.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b9phQPRs implements Runnable, Callable {

    private Jedis jedis;

    private String srcKey;

    private String dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$b9phQPRs(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
