/*
 * Holds a Jedis and one String key and sends llen$original$onEP1kUb$accessor$1OuZLvaB with that
 * key whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.llen$original$onEP1kUb$accessor$1OuZLvaB(
                key);
    }

    @Override
    public void run() {
        // The length reply is dropped here, so only call() exposes it.
        jedis.llen$original$onEP1kUb$accessor$1OuZLvaB(
                key);
    }

    private Jedis jedis;
    private String key;

    JedisLlenTask(
            Jedis jedis,
            String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
