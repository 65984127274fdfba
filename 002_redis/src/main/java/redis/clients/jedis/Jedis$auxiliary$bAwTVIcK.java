/*
 * Holds one string key and deletes it through the stored Jedis whenever call or run is invoked.
 * Call also returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bAwTVIcK implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }

    Jedis$auxiliary$bAwTVIcK(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
