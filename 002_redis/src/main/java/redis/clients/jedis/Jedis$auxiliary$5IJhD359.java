/*
 * Holds the arguments for an HGET of one field in a String-keyed hash on the stored Jedis. call()
 * returns the fetched value, and run() does the same read and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5IJhD359 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    public void run() {
        jedis.hget(key, field);
    }

    Jedis$auxiliary$5IJhD359(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
