/*
 * Stores a string key and long start and stop positions and forwards them to the accessor on call
 * or run; call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZrevrangeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$MYP1N6Ae$accessor$f2zm06vp(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$MYP1N6Ae$accessor$f2zm06vp(key, start, stop);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * The start and stop values are stored as given, with no ordering or sign check, so a pair
     * such as 0 and -1 reaches the accessor unchanged.
     */
    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }


}
