package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a source key and a destination key for one rpoplpush call. Swapping the two fields would
 * reverse which list is popped and which is pushed.
 */
class Jedis$auxiliary$IfNR4p55
implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpoplpush(this.srcKey, this.dstKey);
    }

    @Override
    public void run() {
        this.jedis.rpoplpush(this.srcKey, this.dstKey);
    }

    Jedis$auxiliary$IfNR4p55(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
