/*
 * Defers get$accessor$BmnVSOq9 on a byte-array key, giving its result from call() and discarding
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Held by reference, not copied.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$BmnVSOq9(key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
