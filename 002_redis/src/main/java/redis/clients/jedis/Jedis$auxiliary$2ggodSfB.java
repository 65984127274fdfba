/*
 * Defers a TTL lookup for one binary key; call returns the remaining time to live in seconds, and
 * run sends the query but ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2ggodSfB implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    public void run() {
       jedis.ttl(key);
    }

    Jedis$auxiliary$2ggodSfB(Jedis jedis, byte[]  key) {
        this.jedis = jedis;
        this.key = key;
    }
}
