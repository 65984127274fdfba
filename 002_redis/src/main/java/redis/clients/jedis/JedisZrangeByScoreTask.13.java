/*
 * Packages one zrangeByScore call on a Jedis with a key and String min and max bounds, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;


    /**
     * Passes min before max, in the order the constructor takes them.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }


    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
