/*
 * Binds a Jedis connection to a string key and queries ttl for it; the reply is returned by call()
 * and dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.ttl(String).
class Jedis$auxiliary$duf2FLlt implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    @Override
    public void run() {
        jedis.ttl(key);
    }

    /**
     * Nothing is validated at construction.
     */
    Jedis$auxiliary$duf2FLlt(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
