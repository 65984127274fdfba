/*
 * Defers a paged zrangeByLex on the byte-array key between min and max on the held Jedis; call()
 * returns the Jedis result, and run() makes the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4eo1IvOM implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are forwarded unchanged with min and max, so they select which slice of the
     * lexicographic range is returned.
     */
    private int offset;
    private int count;

    Jedis$auxiliary$4eo1IvOM(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }
}
