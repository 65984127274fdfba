/*
 * Stores a key and a seconds count with a Jedis instance and passes both, unchanged, to one Jedis
 * method whenever run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$mhm3WiGm$accessor$cQHHgBRA(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$mhm3WiGm$accessor$cQHHgBRA(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
