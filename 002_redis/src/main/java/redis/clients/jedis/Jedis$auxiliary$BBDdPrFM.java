/*
 * Records a source and destination key for jedis.rpoplpush, run later either as a Callable with
 * its reply or as a Runnable without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rpoplpush through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBDdPrFM implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey, dstKey);
    }

    @Override
    public void run() {
        // Each run moves one more element, so two runs differ from one.
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$BBDdPrFM(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
