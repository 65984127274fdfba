/*
 * Holds a String key and value for a SETNX on a given Jedis connection, runnable later as a task,
 * where call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H4rLLnA7 implements Runnable, Callable {
    private Jedis jedis;
    private String key, value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    Jedis$auxiliary$H4rLLnA7(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
