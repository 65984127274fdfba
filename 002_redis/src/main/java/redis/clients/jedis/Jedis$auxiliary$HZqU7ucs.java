package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an sinterstore call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HZqU7ucs implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstKey;

    private byte[][] keys;

    /**
     * dstKey and keys are stored as given without copying. call returns the reply, and run drops
     * it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore(dstKey, keys);
    }

    Jedis$auxiliary$HZqU7ucs(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
