/*
 * Stores a key and an array of field names for a later hdel$original$bdcSauZX$accessor$EArWN5uF
 * call on the held Jedis, so the call can be scheduled on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The reference is kept, not copied, so later edits by the caller reach the deferred call.
     */
    private String[] fields;

    public Object call() throws Exception {
        return this.jedis.hdel$original$bdcSauZX$accessor$EArWN5uF(this.key, this.fields);
    }

    public void run() {
        this.jedis.hdel$original$bdcSauZX$accessor$EArWN5uF(this.key, this.fields);
    }

    HdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
