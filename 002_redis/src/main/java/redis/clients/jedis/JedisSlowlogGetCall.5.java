/*
 * Defers a SLOWLOG GET limited to entries records; call() returns the slow-log entries it fetched,
 * and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet(entries);
    }

    JedisSlowlogGetCall(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }

    private Jedis jedis;
    private long entries;
}
