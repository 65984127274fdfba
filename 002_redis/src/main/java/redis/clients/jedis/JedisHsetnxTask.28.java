/*
 * Holds a key, a field and a value for a later hsetnx$original$8IuQc1v6$accessor$FCGMnci2 call on
 * the captured Jedis instance, reachable through both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * Returns whatever the Jedis method returns, typed as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$8IuQc1v6$accessor$FCGMnci2(this.key, this.field,
                this.value);
    }

    @Override
    public void run() {
        jedis.hsetnx$original$8IuQc1v6$accessor$FCGMnci2(this.key, this.field, this.value);
    }

    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
