/*
 * Needs nothing beyond the connection: call() runs the Jedis sentinelMasters method and returns
 * its reply, while run() makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.sentinelMasters$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    public void run() {
        jedis.sentinelMasters$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
