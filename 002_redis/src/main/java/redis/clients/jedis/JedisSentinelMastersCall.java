/*
 * Defers a sentinelMasters query on the held Jedis object; with no arguments, only the connection
 * is captured.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersCall implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The reply comes back as a raw Object, so callers cast it to the type Jedis.sentinelMasters
     * declares.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters();
    }


    @Override
    public void run() {
        jedis.sentinelMasters();
    }

    JedisSentinelMastersCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
