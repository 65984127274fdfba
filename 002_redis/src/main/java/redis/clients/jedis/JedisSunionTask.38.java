/*
 * Holds a String array of keys and forwards it to one Jedis method; call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$LsYIitVC$accessor$gkwegYPN(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$LsYIitVC$accessor$gkwegYPN(keys);
    }

    JedisSunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
