/*
 * Defers an APPEND of a String value onto a String key on a given Jedis connection as a task,
 * where call() returns the reply and run() sends the same append but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H5o8J2RC implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append(key, value);
    }

    @Override
    public void run() {
        jedis.append(key, value);
    }

    Jedis$auxiliary$H5o8J2RC(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
