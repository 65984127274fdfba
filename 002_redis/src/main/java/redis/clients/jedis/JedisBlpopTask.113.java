/*
 * Holds a Jedis connection plus a timeout and key so that one Jedis call taking them can run on
 * another thread. call returns that call's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        // The timeout goes first and the key second, in the same order the constructor takes them.
        return jedis.blpop$original$osrAJNIm$accessor$cAg5GrcC(timeout, key);
    }

    @Override
    public void run() {
        jedis.blpop$original$osrAJNIm$accessor$cAg5GrcC(timeout, key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key){
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
