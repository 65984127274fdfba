/*
 * Defers target.originalZrevrangeByLex with a key, string max and min bounds, an offset and a
 * count; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The max bound is passed before min, matching both the field order and the constructor's
        // parameter order.
        return this.target.originalZrevrangeByLex(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.target.originalZrevrangeByLex(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByLexTask(Jedis target, String key, String max, String min, int offset, int count) {
        this.target = target;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
