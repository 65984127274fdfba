/*
 * Defers an hexists request with a binary key and field; both arrays are kept by reference and
 * passed in that order to the accessor whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary hexists through its generated accessor.
class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$jfI0k5R0(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$jfI0k5R0(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
