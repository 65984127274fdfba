/*
 * Defers a blpop call on a Jedis instance that takes a timeout and a key array, in that order;
 * call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTimeoutTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$5MFwSbgq(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$5MFwSbgq(timeout, keys);
    }

    JedisBlpopTimeoutTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
