/*
 * Wraps rpop on a String key; each call() or run() pops again, so invoking both on one instance
 * sends the command twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Rpop implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    Jedis$auxiliary$Rpop(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
