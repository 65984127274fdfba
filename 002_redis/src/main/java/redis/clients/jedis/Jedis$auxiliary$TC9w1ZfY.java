/*
 * Defers a type lookup for one string key on a Jedis connection; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TC9w1ZfY implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    Jedis$auxiliary$TC9w1ZfY(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
