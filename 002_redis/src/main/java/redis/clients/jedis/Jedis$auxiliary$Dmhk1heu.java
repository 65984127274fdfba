/*
 * Defers an llen query for one binary list key on a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dmhk1heu implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        // Redis answers 0 for a missing key, so the result cannot tell an empty list from an
        // absent key.
        return this.jedis.llen(this.key);
    }

    public void run() {
        this.jedis.llen(this.key);
    }

    Jedis$auxiliary$Dmhk1heu(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
