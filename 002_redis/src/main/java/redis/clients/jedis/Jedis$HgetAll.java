/*
 * Fetches every field and value of one hash through jedis.hgetAll; call() returns the resulting
 * map, run() performs the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$HgetAll
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hgetAll(this.key);
    }

    @Override
    public void run() {
        this.jedis.hgetAll(this.key);
    }

    Jedis$HgetAll(Jedis jedis, String string) {
        this.jedis = jedis;
        this.key = string;
    }
}
