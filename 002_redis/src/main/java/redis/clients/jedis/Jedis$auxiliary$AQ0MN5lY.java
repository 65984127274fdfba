/*
 * Pops a random member from the set at a string key via SPOP on a stored Jedis connection; each
 * execution sends SPOP again, so repeated runs remove more members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQ0MN5lY implements Runnable, Callable {
    private String key;

    private Jedis jedis;

    Jedis$auxiliary$AQ0MN5lY(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.spop(key);
    }

    public void run() {
        jedis.spop(key);
    }
}
