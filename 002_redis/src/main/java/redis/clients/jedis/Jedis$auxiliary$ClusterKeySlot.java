package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the clusterKeySlot accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$ClusterKeySlot implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Passes the key and returns the accessor's result as is.
        return jedis.clusterKeySlot(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(key);
    }

    /**
     * The key is fixed at construction and is the same for every invocation.
     */
    private String key;

    Jedis$auxiliary$ClusterKeySlot(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
