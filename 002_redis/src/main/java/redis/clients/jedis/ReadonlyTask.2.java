/*
 * Parameterless task: call and run both invoke readonly$original$lcM8WXpA$accessor$eAa3pHBI on the
 * captured Jedis, and call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    ReadonlyTask(Jedis jedis
    ) {
        this.jedis = jedis;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.readonly$original$lcM8WXpA$accessor$eAa3pHBI(
        );
    }

    @Override
    public void run() {
        this.jedis.readonly$original$lcM8WXpA$accessor$eAa3pHBI(
        );
    }

}
