/*
 * Captures a key and long start and stop indexes for a deferred Jedis zrange.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and stop are forwarded exactly, so any negative indexes are handled by the Jedis
     * method, not here.
     */
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zrange$original$qB47YzGm$accessor$BmnVSOq9(key, start, stop);
    }

    public void run() {
        jedis.zrange$original$qB47YzGm$accessor$BmnVSOq9(key, start, stop);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
