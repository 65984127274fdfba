package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated pttl accessor as a Runnable and a Callable.
class JedisPttlTask implements Runnable, Callable {
    /**
     * The connection is not synchronized here, so two tasks sharing it must not run at once.
     */
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // The Long reply is returned as is and may be null if the accessor yields null.
        Long l = this.jedis.pttl$original$7hq4yjiF$accessor$laN0m0hX(this.key);
        return l;
    }

    @Override
    public void run() {
        // The reply is discarded. Use call() when the remaining time is needed.
        this.jedis.pttl$original$7hq4yjiF$accessor$laN0m0hX(this.key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
