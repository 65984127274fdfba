/*
 * Defers an hmget call for one String key and a field array on a captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Only the array reference is stored, so changes the caller makes before the task runs are
     * seen by the call.
     */
    private String[] fields;

    public Object call() throws java.lang.Exception {
        return jedis.hmget$original$lPeSDOWK$accessor$5MFwSbgq(key, fields);
    }

    public void run() {
        jedis.hmget$original$lPeSDOWK$accessor$5MFwSbgq(key, fields);
    }

    JedisHmgetTask(Jedis $this, String key, String[] fields) {
        this.jedis = $this;
        this.key = key;
        this.fields = fields;
    }
}
