/*
 * Wraps spop$original$DIxJtef8$accessor$z1MLgnGJ for one String key so it can run on an executor,
 * exposing the result through call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.spop$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
