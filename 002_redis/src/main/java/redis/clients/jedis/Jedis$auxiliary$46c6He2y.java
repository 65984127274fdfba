/*
 * Wraps a Jedis persist call for one key so it can be queued as a task; call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$46c6He2y implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist(key);
    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    Jedis$auxiliary$46c6He2y(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
