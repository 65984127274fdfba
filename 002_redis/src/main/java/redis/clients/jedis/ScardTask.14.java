/*
 * Wraps a Jedis scard on a String key; call returns the set's member count, while run performs the
 * lookup and discards the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    ScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
