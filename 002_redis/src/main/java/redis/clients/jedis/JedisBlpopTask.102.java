package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated blpop accessor as a Runnable or Callable.
class JedisBlpopTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    /**
     * The timeout is passed to the accessor unchanged; the accessor alone decides its unit.
     */
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$QBmlauvp(timeout, keys);
    }

    @Override
    public void run() {
        // The call runs on the executing thread until the accessor returns, and its result is
        // dropped.
        jedis.blpop$accessor$QBmlauvp(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
