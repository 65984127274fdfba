/*
 * Carries a destination key and a String[] of source keys into one accessor call. The array is
 * passed through as is, so an empty or null array reaches the accessor unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisPfmergeTask implements Runnable, Callable {

    private Jedis jedis;
    private String destkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.pfmerge$original$fJmsQXUz$accessor$OCUO9iEO(this.destkey, this.keys);
    }

    @Override
    public void run() {
        this.jedis.pfmerge$original$fJmsQXUz$accessor$OCUO9iEO(this.destkey, this.keys);
    }

    JedisPfmergeTask(Jedis jedis, String destkey, String[] keys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.keys = keys;
    }
}
