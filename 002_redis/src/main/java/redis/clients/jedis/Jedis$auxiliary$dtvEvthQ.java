/*
 * Holds a Jedis connection, a key and a string array, and pushes them with lpush each time the
 * task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.lpush(String, String...).
class Jedis$auxiliary$dtvEvthQ implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, strings);
    }

    @Override
    public void run() {
        jedis.lpush(key, strings);
    }

    /**
     * The array is held by reference; running the task twice pushes the same strings twice.
     */
    Jedis$auxiliary$dtvEvthQ(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;

    }
}
