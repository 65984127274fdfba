/*
 * Captures a Jedis and a master name so that sentinelRemove$original$bdcSauZX$accessor$EArWN5uF
 * runs later; call() returns its result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemove implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Forwarded unchecked, so a null name reaches the Jedis method as null.
     */
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$bdcSauZX$accessor$EArWN5uF(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$bdcSauZX$accessor$EArWN5uF(masterName);
    }

    JedisSentinelRemove(final Jedis jedis, final String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
