/*
 * Defers an objectRefcount lookup for one key on a given Jedis connection; call returns the reply
 * as an Object, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$T9Y4x9n9 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$T9Y4x9n9(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
