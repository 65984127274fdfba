/*
 * Captures a key, a long bit offset and a boolean for
 * jedis.setbit$original$0ldkByEB$accessor$hef2zBNi, executed later through call, which returns the
 * reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The offset is kept as a long and forwarded unchanged, with no bounds check here.
     */
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        return (jedis.setbit$original$0ldkByEB$accessor$hef2zBNi(key, offset, value));
    }

    public void run() {
        jedis.setbit$original$0ldkByEB$accessor$hef2zBNi(key, offset, value);
    }

    SetbitTask(Jedis jedisInstance, String paramkey, long paramoffset, boolean paramvalue) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.offset = paramoffset;
        this.value = paramvalue;
    }
}
