/*
 * Fetches several String keys at once through Jedis mget as a task. call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iW8FKrkn implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    public void run() {
        jedis.mget(keys);
    }

    Jedis$auxiliary$iW8FKrkn(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
