/*
 * Wraps a no-argument readonly method on one Jedis, so the only captured state is the Jedis
 * reference; call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.readonly$original$ZXKt8nes$accessor$Tad1KkLQ();
    }

    public void run() {
        this.jedis.readonly$original$ZXKt8nes$accessor$Tad1KkLQ();
    }

    ReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
