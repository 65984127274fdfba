/*
 * Defers one Jedis call on a String key, which can be invoked through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Only unchecked exceptions can escape here, since run() makes the same call with no catch.
     */
    @Override
    public Object call() throws Exception {
        return jedis.llen$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.llen$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
