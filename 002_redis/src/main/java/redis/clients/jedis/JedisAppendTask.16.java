/*
 * Holds a Jedis instance, a key and a value and forwards them to
 * jedis.append$original$dGMfeyiT$accessor$iVFR3cEV; run ignores the returned value, while call
 * hands it back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$dGMfeyiT$accessor$iVFR3cEV(key, value);
    }

    /**
     * Calling both run and call on one instance invokes the target method twice with the same
     * arguments.
     */
    @Override
    public void run() {
        jedis.append$original$dGMfeyiT$accessor$iVFR3cEV(key, value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
