/*
 * Wraps jedis.strlen for one String key; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    StrlenCall(final Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
