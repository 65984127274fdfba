/*
 * Has the same fields and behaviour as the lpush1 wrapper: it pushes strings onto key through
 * jedis.lpush, returning the reply from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$lpush2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, strings);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.lpush(key, strings);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$lpush2(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
