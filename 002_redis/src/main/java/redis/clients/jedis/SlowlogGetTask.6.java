/*
 * Defers slowlogGet$original$3tU5xaED$accessor$uj847r8m with a long entries argument on the held
 * Jedis, so it can run on an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;
    private long entries;

    public Object call() throws Exception {
        return this.jedis.slowlogGet$original$3tU5xaED$accessor$uj847r8m(this.entries);
    }

    public void run() {
        this.jedis.slowlogGet$original$3tU5xaED$accessor$uj847r8m(this.entries);
    }

    SlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
