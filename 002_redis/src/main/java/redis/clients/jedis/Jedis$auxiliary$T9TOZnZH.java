/*
 * Binds a Jedis connection to the arguments of one hincrByFloat call so it can be handed off as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$T9TOZnZH implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat(key, field, value);
    }

    Jedis$auxiliary$T9TOZnZH(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
