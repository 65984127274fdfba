/*
 * Defers a Jedis strlen on a String key; call returns the value length, and run makes the request
 * only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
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

    StrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
