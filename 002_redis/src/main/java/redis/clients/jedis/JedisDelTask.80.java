/*
 * Defers one Jedis call on a single byte-array key, usable as a Runnable that drops the result or
 * a Callable that returns it.
 */
package redis.clients.jedis;

class JedisDelTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.del$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$zhwmsbdP(key);
    }

    JedisDelTask(redis.clients.jedis.Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
