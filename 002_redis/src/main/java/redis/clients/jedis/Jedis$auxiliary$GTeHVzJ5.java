/*
 * Looks up the stored value type of a binary key with type on the held Jedis connection, deferred
 * until an executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls type through its generated accessor.
class Jedis$auxiliary$GTeHVzJ5 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    Jedis$auxiliary$GTeHVzJ5(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
