/*
 * Runs Jedis getSet for one fixed String key and value as a task. call returns whatever getSet
 * returns, and run issues the same request but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iTxUPWnf implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    public void run() {
        jedis.getSet(key, value);
    }

    Jedis$auxiliary$iTxUPWnf(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
