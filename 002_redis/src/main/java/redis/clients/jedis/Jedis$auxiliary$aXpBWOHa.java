/*
 * Runs strlen for one String key through a stored Jedis client, either returning the reply through
 * call or ignoring it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXpBWOHa implements Runnable, Callable {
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

    Jedis$auxiliary$aXpBWOHa(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
