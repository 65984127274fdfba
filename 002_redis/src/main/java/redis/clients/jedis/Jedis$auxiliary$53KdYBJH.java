/*
 * Defers a clusterKeySlot lookup for one key; call() returns the lookup result, while run() makes
 * the same request and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterKeySlot implementation of the wrapped Jedis instance.
class Jedis$auxiliary$53KdYBJH implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(key);
    }

    Jedis$auxiliary$53KdYBJH(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
