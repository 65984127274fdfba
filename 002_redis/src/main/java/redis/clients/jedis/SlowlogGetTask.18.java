/*
 * Defers a slowlogGet call with an entry count on a Jedis instance; call returns its result, and
 * run makes the call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;
    private long entries;


    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$ZvJWf9wv$accessor$i1Wu24Q2(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$ZvJWf9wv$accessor$i1Wu24Q2(entries);
    }

    SlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
