/*
 * String-key counterpart of the byte-array hvals wrapper: it keeps a Jedis and a key, and call
 * returns the hvals reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gi3c6DaY implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }

    Jedis$auxiliary$Gi3c6DaY(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
