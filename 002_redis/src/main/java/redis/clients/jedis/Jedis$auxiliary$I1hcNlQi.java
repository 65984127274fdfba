/*
 * Defers setting field in the hash at key to value only when that field does not yet exist; call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1hcNlQi implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    public void run() {
        jedis.hsetnx(key, field, value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    Jedis$auxiliary$I1hcNlQi(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
