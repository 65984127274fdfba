/*
 * Binds a long entries count to a Jedis instance and repeats one call with it; call() returns the
 * outcome, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;
    private long entries;


    SlowlogGetTask(final Jedis jedis, final long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$9vyiFpG4$accessor$voi2cr38(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$9vyiFpG4$accessor$voi2cr38(entries);
    }
}
