/*
 * Holds a Jedis connection and an array of String keys until an executor runs the one Jedis call
 * this class wraps.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.blpop$original$DIxJtef8$accessor$z1MLgnGJ(this.keys);
    }

    @Override
    public void run() {
        this.jedis.blpop$original$DIxJtef8$accessor$z1MLgnGJ(this.keys);
    }

    /**
     * The keys array is stored as given, not copied, so later edits to it show up when the call
     * runs.
     */
    JedisBlpopTask(Jedis jedis, String[] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
