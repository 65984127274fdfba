/*
 * Defers a substr call on a captured Jedis connection and holds the key bytes plus the start and
 * end offsets until call or run executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DljAISDu implements Runnable, Callable {

    private Jedis jedis;

    private byte[] value;

    private int start;

    private int end;

    public Object call() throws Exception {
        // Offsets are passed unchanged, and Redis counts negative values from the end of the
        // string.
        return this.jedis.substr(this.value, this.start, this.end);
    }

    public void run() {
        this.jedis.substr(this.value, this.start, this.end);
    }

    Jedis$auxiliary$DljAISDu(Jedis jedis, byte[] value, int start, int end) {
        this.jedis = jedis;
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
