/*
 * Holds a String array of keys and passes that same array, not a copy, to one Jedis method from
 * both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$kJC5v3kD$accessor$b5iw6bLt(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$kJC5v3kD$accessor$b5iw6bLt(keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
