/*
 * Defers a ttl query for one binary key on a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DniXQ87N implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        // Redis answers -2 for a missing key and -1 for a key without an expiry. Any other value
        // is the number of seconds left.
        return this.jedis.ttl(this.key);
    }

    public void run() {
        this.jedis.ttl(this.key);
    }

    Jedis$auxiliary$DniXQ87N(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
