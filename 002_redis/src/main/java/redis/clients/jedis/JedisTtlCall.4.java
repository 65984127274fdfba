/*
 * Defers a ttl lookup of one key. call() returns the remaining seconds from Jedis, while run()
 * sends the query and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlCall implements Runnable, Callable {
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

    JedisTtlCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
