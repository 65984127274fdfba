package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated getrange accessor as a Runnable or Callable.
class JedisGetrangeTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private byte[] key;
    /**
     * The start and end offsets are passed unchanged; any meaning for negative values comes from
     * the accessor.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$cDqUK3bP(key, start, end);
    }

    @Override
    public void run() {
        // The result is dropped here; call() returns it.
        jedis.getrange$accessor$cDqUK3bP(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
