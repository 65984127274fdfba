/*
 * Holds a Jedis instance and a single String key, and passes the key to a Jedis hlen method each
 * time the task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
