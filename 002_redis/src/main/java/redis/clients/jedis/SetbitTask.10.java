/*
 * Captures a String key, a long offset and a boolean value for a deferred
 * setbit$original$py3Pktku$accessor$NV5IgzOt call on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    /**
     * Offset and value are primitives fixed at construction, so later changes to the caller's
     * variables have no effect on the call.
     */
    private boolean value;

    public Object call() throws Exception {
        return this.jedis.setbit$original$py3Pktku$accessor$NV5IgzOt(this.key, this.offset, this.value);
    }

    public void run() {
        this.jedis.setbit$original$py3Pktku$accessor$NV5IgzOt(this.key, this.offset, this.value);
    }

    SetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
