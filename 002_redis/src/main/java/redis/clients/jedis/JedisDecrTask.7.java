/*
 * Defers one decr accessor call for a fixed key on a Jedis instance. Each call or run repeats the
 * accessor call, so running the task twice issues it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.decr$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    @Override
    public void run() {
        jedis.decr$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }
    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
