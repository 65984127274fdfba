/*
 * Defers a clusterKeySlot lookup on the held Jedis for the stored key; call() returns the Jedis
 * result, and run() performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fraISyP implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$4fraISyP(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(key);
    }
}
