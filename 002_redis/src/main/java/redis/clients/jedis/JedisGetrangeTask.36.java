/*
 * Holds a byte key and a start/end offset pair. call returns the forwarded method's result as an
 * Object, while run sends the same request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original getrange body as a Runnable or Callable.
class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The long offsets pass through untouched; this class does no range checking, so negative or
     * reversed values reach the command as given.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$jwmfCrvM(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$accessor$jwmfCrvM(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
