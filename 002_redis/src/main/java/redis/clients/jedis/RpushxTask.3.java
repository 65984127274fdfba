/*
 * Captures a String key and a values array and forwards both to one rpushx method on the held
 * Jedis; the array is stored by reference, so edits made before execution change the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.rpushx$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.values);
    }

    public void run() {
        this.jedis.rpushx$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.values);
    }

    RpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    private Jedis jedis;
    private String key;
    private String[] values;
}
