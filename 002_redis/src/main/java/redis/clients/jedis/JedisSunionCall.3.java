/*
 * Wraps a Jedis call over a String array of keys; the array is shared by reference, so edits
 * before execution change the keys used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$kJC5v3kD$accessor$b5iw6bLt(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$kJC5v3kD$accessor$b5iw6bLt(keys);
    }

    JedisSunionCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
