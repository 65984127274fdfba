/*
 * Defers a pttl lookup of one key on the stored Jedis. call() returns the remaining time in
 * milliseconds, while run() sends the query and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    JedisPttlCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
