/*
 * Defers one sentinelMasters query on a Jedis instance, and the task needs no arguments beyond the
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$EW3ImsGA$accessor$Mxg9Cb3I();
    }


    @Override
    public void run() {
        // The listing is fetched here and then discarded.
        jedis.sentinelMasters$original$EW3ImsGA$accessor$Mxg9Cb3I();

    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis=jedis;
    }
    
}
