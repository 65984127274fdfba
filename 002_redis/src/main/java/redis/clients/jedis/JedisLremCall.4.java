/*
 * Defers a list removal with key, count and value. The strings are immutable and count is a copied
 * long, so the Jedis connection is the only state this task shares with other code.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return target.lrem$original$fJmsQXUz$accessor$OCUO9iEO(key, count, value);
    }

    @Override
    public void run() {
        target.lrem$original$fJmsQXUz$accessor$OCUO9iEO(key, count, value);
    }

    JedisLremCall(Jedis target, String key, long count, String value) {
        this.target = target;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
