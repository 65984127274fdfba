/*
 * Defers an append of a String value to a String key on a captured connection, returning the reply
 * via call() or discarding it via run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original append implementation through its generated accessor.
class Jedis$auxiliary$7DuU8UrK implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append(key, value);
    }

    @Override
    public void run() {
        jedis.append(key, value);
    }

    Jedis$auxiliary$7DuU8UrK(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
