package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls pfmerge on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$accessor$xBEbOi8Q(destkey, sourceKeys);
    }

    @Override
    public void run() {
        // The merge reply is discarded.
        jedis.pfmerge$accessor$xBEbOi8Q(destkey, sourceKeys);
    }

    /**
     * The outer sourceKeys array and its inner arrays are all shared with the caller; none is
     * copied.
     */
    JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourceKeys = sourceKeys;
    }
}
