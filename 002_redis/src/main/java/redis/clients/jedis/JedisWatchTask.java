/*
 * Defers one call to the Jedis watch method over a String array of keys; call returns its result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        jedis.watch(keys);

    }

    JedisWatchTask(Jedis jedis,  String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }}
