/*
 * Stores a String key with min and max bounds, also kept as Strings, and passes them to a Jedis
 * zcount accessor when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    /**
     * min comes before max, and since all three parameters are Strings, a call with the arguments
     * out of order compiles without complaint.
     */
    ZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
