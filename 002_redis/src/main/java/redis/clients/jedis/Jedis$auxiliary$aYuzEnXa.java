/*
 * Defers llen on a String key through a Jedis client; call returns the list length reply, while
 * run issues the command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYuzEnXa implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        jedis.llen(key);
    }

    Jedis$auxiliary$aYuzEnXa(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
