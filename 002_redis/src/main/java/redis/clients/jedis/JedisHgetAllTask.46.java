/*
 * Defers reading a whole hash by its String key; call() returns the hgetAll reply, while run()
 * fetches the hash and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.hgetAll(key);
    }

    public void run() {
        this.jedis.hgetAll(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
