/*
 * Asks a Sentinel, over the held connection, for the monitored masters and their properties; call
 * returns that list and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters();
    }

    @Override
    public void run() {
        jedis.sentinelMasters();
    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
