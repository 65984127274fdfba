/*
 * Holds a byte-array key and lexical bounds for a zrevrangeByLex call on a Jedis connection, to be
 * executed as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAI4Hg1v implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Given before min, the order the reverse range call takes.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    Jedis$auxiliary$TAI4Hg1v(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
