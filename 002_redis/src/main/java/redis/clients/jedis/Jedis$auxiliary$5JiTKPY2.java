/*
 * Holds a byte-array key for a TTL lookup. call() returns the remaining lifetime in seconds that
 * ttl reports, and run() sends the lookup and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5JiTKPY2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    public void run() {
        jedis.ttl(key);
    }

    Jedis$auxiliary$5JiTKPY2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
