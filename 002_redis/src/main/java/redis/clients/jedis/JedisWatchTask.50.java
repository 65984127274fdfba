/*
 * Defers one Jedis call over an array of byte-array keys; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

class JedisWatchTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[][] keys;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.watch$accessor$PjsOtyrG(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$PjsOtyrG(keys);
    }

    JedisWatchTask(redis.clients.jedis.Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
