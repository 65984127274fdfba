/*
 * Wraps an HGETALL of one hash key; call() returns the field map Jedis builds, and run() performs
 * the same read and discards the map.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(this.key);
    }

    @Override
    public void run() {
        jedis.hgetAll(this.key);
    }

    HgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    };
}
