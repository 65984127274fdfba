/*
 * Keeps a Jedis instance and a key so that a one-key Jedis call can be run later; call returns its
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;


    JedisPttlTask(
        Jedis jedis,
        String key
    ) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.pttl$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$0ldkByEB$accessor$hef2zBNi(key);
    }
}
