/*
 * Defers an hsetnx that sets one hash field only if it is absent, holding the key, field and value
 * as byte arrays until run or call sends it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original hsetnx through its generated accessor.
 */
class Jedis$auxiliary$nbjN4esG implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        // Performs the conditional set but ignores whether it happened.
        jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$nbjN4esG(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
