/*
 * Stores a String key, textual score bounds, an offset and a count, and issues zrangeByScore with
 * them on the given Jedis when call or run fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xB0hp9Do
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // min and max are passed on exactly as the strings given, with no parsing here, and offset
        // and count are forwarded unchanged; call returns the reply.
        return jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$xB0hp9Do(final Jedis jedis, final String key, 
                    final String min, final String max, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
