/*
 * Defers jedis.bitcount over the whole value stored at a string key. call() returns the count,
 * while run() has the server compute it and then ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ys7paSny implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    Jedis$auxiliary$ys7paSny(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
