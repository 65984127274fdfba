/*
 * Reads up to entries slow-log records via jedis.slowlogGet; call() returns the list of records,
 * run() reads and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$SlowlogGet
implements Runnable,
Callable {
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return this.jedis.slowlogGet(this.entries);
    }

    @Override
    public void run() {
        this.jedis.slowlogGet(this.entries);
    }

    Jedis$SlowlogGet(Jedis jedis, long l) {
        this.jedis = jedis;
        this.entries = l;
    }
}
