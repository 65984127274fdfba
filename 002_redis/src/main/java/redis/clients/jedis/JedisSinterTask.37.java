/*
 * Binds a Jedis instance and a String key array, then calls one jedis method with that array from
 * call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$4Y00U3nw$accessor$jW0S8muM(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$4Y00U3nw$accessor$jW0S8muM(keys);
    }

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
