/*
 * Defers a blpop request over several String keys with an int timeout, returning the reply from
 * call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP(timeout, keys);
    }

    public void run() {
        jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP(timeout, keys);
    }

    /**
     * The keys array is stored as passed, not copied.
     */
    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
