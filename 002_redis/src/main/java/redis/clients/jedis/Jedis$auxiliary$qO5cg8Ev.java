/*
 * Defers an rpush of the given strings onto a list key; each call or run repeats the push, so
 * invoking it twice appends the values twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented rpush through its generated accessor.
class Jedis$auxiliary$qO5cg8Ev implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush(key, strings);
    }

    Jedis$auxiliary$qO5cg8Ev(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
