/*
 * Defers one substr read on a string key; call returns the extracted text, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.substr through its generated accessor.
class Jedis$auxiliary$UcXmRGkk
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    /**
     * end is inclusive, and negative positions count from the end; e.g. start 0 with end -1
     * returns the whole value.
     */
    private int end;

    public Object call() throws Exception {
        return this.jedis.substr(this.key, this.start, this.end);
    }

    public void run() {
        this.jedis.substr(this.key, this.start, this.end);
    }

    Jedis$auxiliary$UcXmRGkk(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
