/*
 * Same deferred BITCOUNT as the byte-array variant, but the String key selects the String overload
 * of jedis.bitcount on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountStringAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    JedisBitcountStringAuxiliary(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
