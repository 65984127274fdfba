/*
 * Wraps one rpoplpush from srcKey to dstKey, with the two keys passed on in constructor order.
 * run() still moves an element even though its reply is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZerdKKM implements Runnable, Callable {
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

    Jedis$auxiliary$SZerdKKM(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
