package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps the argument-free jedis.sentinelMasters$original$Qo3DBDGt$accessor$HKY1zayR call. call()
 * returns its result, run() discards it, and each invocation calls anew.
 */
class SentinelMastersTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$Qo3DBDGt$accessor$HKY1zayR();
    }

    @Override
    public void run() {
        jedis.sentinelMasters$original$Qo3DBDGt$accessor$HKY1zayR();
    }
    SentinelMastersTask(final Jedis jedis) {
        this.jedis = jedis;
    }
}
