/*
 * Holds a byte-array pattern and a Jedis instance so that one Jedis call can run later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisConfigGetTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] pattern;

    /**
     * Returns the raw Object from the Jedis method as it is, with no cast or conversion.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.configGet$accessor$MVFK2Ntw(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$MVFK2Ntw(pattern);
    }

    JedisConfigGetTask(redis.clients.jedis.Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
