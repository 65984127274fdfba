/*
 * Defers a geohash lookup for several members of one string key; call() returns the lookup result
 * for the member array, and run() performs the lookup but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original geohash implementation of the wrapped Jedis instance.
class Jedis$auxiliary$56EEBytv implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    @Override
    public void run() {
        jedis.geohash(key, members);
    }

    Jedis$auxiliary$56EEBytv(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
