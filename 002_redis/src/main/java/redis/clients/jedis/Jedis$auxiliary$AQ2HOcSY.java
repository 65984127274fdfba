/*
 * Clears the expiry on a byte-array key by sending PERSIST through a stored Jedis connection;
 * call() hands back the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQ2HOcSY implements Runnable, Callable {
    private byte[] key;

    private Jedis jedis;

    Jedis$auxiliary$AQ2HOcSY(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.persist(key);
    }

    public void run() {
        jedis.persist(key);
    }
}
