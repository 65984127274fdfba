package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a destination key and an array of source keys, all as bytes, and passes them to
 * jedis.sdiffstore$accessor$BBz8mDos when the task executes.
 */
class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Passed as one array after dstkey, in that order; neither value is copied.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$BBz8mDos(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$BBz8mDos(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
