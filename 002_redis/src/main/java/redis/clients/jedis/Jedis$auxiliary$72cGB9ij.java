/*
 * Defers a clusterKeySlot call for a String key, exposed as Callable and Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterKeySlot implementation of the wrapped Jedis.
class Jedis$auxiliary$72cGB9ij implements Runnable, Callable {

    /**
     * The slot result is returned through the raw Callable as Object, so callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(key);
    }

    Jedis$auxiliary$72cGB9ij(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private String key;

}
