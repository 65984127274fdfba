/*
 * Packages a geopos lookup of several members in one String key as a Callable and a Runnable bound
 * to one Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nyZyxQCq implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.geopos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos(key, members);
    }

    private Jedis jedis;
    private String key;
    private String[] members;

    /**
     * Stores members by reference, not as a copy.
     */
    Jedis$auxiliary$nyZyxQCq(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
