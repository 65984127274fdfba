/*
 * Holds a key, max and min bounds, an offset and a count and forwards them in that order to one
 * zrevrangeByLex method, returning the result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByLex$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * Max comes before min here, the reverse of ZrangeByLexTask, so a caller who passes bounds as
     * (min, max) sends them swapped.
     */
    ZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;
}
