/*
 * Keeps a Jedis connection and a string key so strlen can run later; call() returns the length and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LE3QAfiW implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    Jedis$auxiliary$LE3QAfiW(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
