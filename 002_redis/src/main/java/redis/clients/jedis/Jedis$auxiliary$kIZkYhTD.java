/*
 * Defers a blpop with a timeout on a single key; call() returns what Jedis gives back, while run()
 * blocks through the same command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kIZkYhTD implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, key);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, key);
    }

    Jedis$auxiliary$kIZkYhTD(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
