/*
 * Defers an lpop on the held Jedis for the stored key; call() returns the result and run() drops
 * it, and every invocation removes another element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4eXM5FCa implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$4eXM5FCa(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }
}
