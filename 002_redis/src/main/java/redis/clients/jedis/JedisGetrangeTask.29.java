/*
 * Wraps a getrange call on a binary key, passing the start and end offsets in the order given to
 * the constructor; both entry points make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call()
            throws Exception {
        return jedis.getrange$accessor$laN0m0hX(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$accessor$laN0m0hX(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
