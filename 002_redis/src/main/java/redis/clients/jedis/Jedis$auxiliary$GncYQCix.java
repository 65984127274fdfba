/*
 * Defers an hsetnx on the bound Jedis connection, which writes the value only when the field is
 * absent from the hash.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GncYQCix
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        // Invoking both call and run sends the command twice. The second attempt finds the field
        // already set and leaves it unchanged.
        return jedis.hsetnx(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        this.jedis.hsetnx(this.key, this.field, this.value);
    }

    Jedis$auxiliary$GncYQCix(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
