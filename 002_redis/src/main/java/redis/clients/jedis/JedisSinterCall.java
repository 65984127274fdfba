/*
 * Defers an sinter across the given string keys on one Jedis instance, and call() returns whatever
 * Jedis.sinter returns, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }


    /**
     * Runs the same query but keeps no result.
     */
    @Override
    public void run() {
        jedis.sinter(keys);
    }

    JedisSinterCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
