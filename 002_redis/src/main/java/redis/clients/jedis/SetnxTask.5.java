/*
 * Defers a set-if-absent of a string value under a string key; call() returns the Jedis reply,
 * while run() performs the same write and discards what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$mgWEgdKB$accessor$ji75t6Ct(key, value);
    }
    @Override
    public void run() {
        jedis.setnx$original$mgWEgdKB$accessor$ji75t6Ct(key, value);
    }
    SetnxTask(Jedis jedis, String key, String value) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
