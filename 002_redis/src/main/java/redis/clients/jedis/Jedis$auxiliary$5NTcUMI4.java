/*
 * Defers a slowlogGet limited by entries on the held Jedis: call returns the fetched reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5NTcUMI4 implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Forwarded unchanged, with no lower or upper bound applied here.
     */
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet(entries);
    }
    
    @Override
    public void run() {
        jedis.slowlogGet(entries);
    }
    
    Jedis$auxiliary$5NTcUMI4(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
