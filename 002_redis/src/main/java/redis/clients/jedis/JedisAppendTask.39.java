/*
 * Defers one append call on a Jedis connection, with its key and value fixed at construction, so
 * an executor can run it as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    /**
     * Returns the result of the wrapped Jedis method unchanged; any exception it throws passes
     * straight to the caller.
     */
    public Object call() throws Exception {
        return this.jedis.append$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.value);
    }

    public void run() {
        this.jedis.append$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
