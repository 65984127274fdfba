/*
 * Holds one binary key for a deferred pfcount. call() returns the count as an Object and run()
 * sends the request without using it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1e8ionmy implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    Jedis$auxiliary$1e8ionmy(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
