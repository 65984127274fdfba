/*
 * Packages a Jedis call with its timeout and keys so it can be executed later, through call() to
 * get the result or through run() to discard it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$eJyZxUhN$accessor$FQLvFGAv(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$eJyZxUhN$accessor$FQLvFGAv(timeout, keys);
    }

    private Jedis jedis;
    private int timeout;
    private String[] keys;
    /**
     * The keys array is kept by reference, not copied.
     */
    JedisBlpopTask(Jedis jedis, int timeout, String[] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
