/*
 * Defers overwriting part of the string at a key, starting from a long offset; key, offset and
 * value are captured at construction and forwarded in that order on every call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The offset is not range-checked here, so any long, including a negative one, is passed
     * straight to Jedis.
     */
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$Pmthtn7W$accessor$mz4SbOyf(key, offset, value);
    }
    @Override
    public void run() {
        jedis.setrange$original$Pmthtn7W$accessor$mz4SbOyf(key, offset, value);
    }
    SetrangeTask(Jedis jedis, String key, long offset, String value) {

        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
