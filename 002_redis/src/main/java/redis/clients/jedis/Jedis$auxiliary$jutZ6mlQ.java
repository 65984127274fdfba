/*
 * Defers an HSETNX write of one field on a fixed key through a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jutZ6mlQ implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * Returns the command's reply, which in Redis is 1 when the field was set and 0 when it
     * already existed.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$jutZ6mlQ(Jedis jedis, String key, String field, String value) { 
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
