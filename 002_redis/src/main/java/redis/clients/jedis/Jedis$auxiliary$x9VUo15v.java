/*
 * Defers an rpush of a String array onto one key on the given Jedis; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x9VUo15v
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush(this.key, this.strings);
    }

    @Override
    public void run() {
        jedis.rpush(this.key, this.strings);
    }

    Jedis$auxiliary$x9VUo15v(final Jedis jedis, final String key, 
                    final String[] strings) {
        this.jedis = jedis;
        this.key = key;
        // The array reference is kept as it is, so any changes made to it before the task runs are
        // what get pushed.
        this.strings = strings;
    }
}
