/*
 * Defers an smembers read of one string set key. Run sends the request and discards the member
 * set, while call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b9aaDfBA implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    @Override
    public void run() {
        jedis.smembers(key);
    }

    Jedis$auxiliary$b9aaDfBA(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
