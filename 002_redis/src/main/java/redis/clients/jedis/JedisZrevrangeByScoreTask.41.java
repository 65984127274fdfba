/*
 * Defers zrevrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI on a held Jedis with a key and
 * String bounds; call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * max is held and passed before min, the reverse of the zrange tasks; the constructor takes
     * them in the same max, min order.
     */
    private String max;

    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, max, min);
    }
    @Override
    public void run() {
        jedis.zrevrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
