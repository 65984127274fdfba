/*
 * Defers a no-argument Jedis call; call() returns its result as an Object, and run() repeats the
 * same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {

    private Jedis jedis;

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }

    public Object call() throws Exception {
        return this.jedis.sentinelMasters$original$Yr4oqt0x$accessor$9pyxNzCe();
    }

    public void run() {
        this.jedis.sentinelMasters$original$Yr4oqt0x$accessor$9pyxNzCe();
    }

}
