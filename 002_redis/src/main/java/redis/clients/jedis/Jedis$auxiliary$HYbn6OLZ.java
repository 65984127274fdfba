package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an rpoplpush call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYbn6OLZ implements Runnable, Callable {
    private Jedis jedis;

    private byte[] srcKey;

    private byte[] dstKey;

    /**
     * Both key arrays are kept by reference. run drops the reply, so it cannot tell whether an
     * element was moved.
     */
    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$HYbn6OLZ(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
