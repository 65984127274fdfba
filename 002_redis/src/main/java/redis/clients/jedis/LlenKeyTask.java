/*
 * Defers Jedis.llen for one String key, returning the result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenKeyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.llen(this.key);
    }

    public void run() {
        this.jedis.llen(this.key);
    }

    LlenKeyTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
