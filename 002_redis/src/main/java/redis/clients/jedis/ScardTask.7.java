/*
 * Holds a Jedis connection and a String key, and makes one Jedis call with that key each time call
 * or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.scard$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    ScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
