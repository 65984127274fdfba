/*
 * Lets strlen on a String key run later through a Jedis client; call returns the reply, run drops
 * it, and the key is fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXP1TkgY implements Runnable, Callable {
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

    Jedis$auxiliary$aXP1TkgY(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
