/*
 * Stores a timeout and key array for jedis.blpop$original$lcM8WXpA$accessor$eAa3pHBI; call()
 * returns its result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.blpop$original$lcM8WXpA$accessor$eAa3pHBI(timeout, keys);
    }


    public void run() {
        jedis.blpop$original$lcM8WXpA$accessor$eAa3pHBI(timeout, keys);
    }


    JedisBlpopTask(Jedis jedis, int timeout, String keys[]) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The array is kept by reference, so later edits to it change what the call receives.
        this.keys = keys;
    }

    private Jedis jedis;
    private int timeout;
    private String keys[];
}
