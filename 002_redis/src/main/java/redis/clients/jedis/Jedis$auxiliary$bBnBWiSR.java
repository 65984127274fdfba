/*
 * Defers an hset of one field to a value in a string hash key. Run writes and discards the reply,
 * while call writes and returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bBnBWiSR implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    Jedis$auxiliary$bBnBWiSR(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
