package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a request listing the masters known to a sentinel; it takes no arguments.
 */
class Jedis$SentinelMastersCall implements Runnable, Callable {
    private Jedis jedis;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sentinelMasters$original$lcM8WXpA$accessor$eAa3pHBI();
    }

    public void run() {
        // Same call as call(), but the reply is discarded.
        jedis.sentinelMasters$original$lcM8WXpA$accessor$eAa3pHBI();
    }

    Jedis$SentinelMastersCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
