/*
 * Defers clusterKeySlot for one string key on a held Jedis; call() returns the reply, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes clusterKeySlot through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQsgGikS implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot(this.key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(this.key);
    }

    /**
     * The key is stored as given, with no null check.
     */
    Jedis$auxiliary$OQsgGikS(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
