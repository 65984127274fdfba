package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The key array is held by reference and not copied.
     */
    private byte[] key;

    /**
     * Each call or run performs another increment, so repeated execution is not idempotent.
     */
    public Object call() throws Exception {
        return jedis.incr$accessor$1hCGYLXa(key);
    }

    public void run() {
        jedis.incr$accessor$1hCGYLXa(key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
