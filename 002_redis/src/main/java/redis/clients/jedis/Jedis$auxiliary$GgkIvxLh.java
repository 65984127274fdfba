/*
 * Defers an hincrByFloat that adds a double to one field of a byte-array-keyed hash; call returns
 * the Jedis reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GgkIvxLh implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key,field,value);
    }

    @Override
    public void run() {
        // Each invocation sends the increment again, so repeated runs add the value each time.
        jedis.hincrByFloat(key,field,value);
    }

    Jedis$auxiliary$GgkIvxLh(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
