package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs randomKey through its generated accessor, bypassing the interception layer.
class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Returns whatever the accessor returns, so callers submitting this as a Callable get the
        // random key; run() drops it.
        return jedis.randomKey$original$67O293gB$accessor$INHt2VgO();
    }

    @Override
    public void run() {
        // Same call as call(), but the result is discarded because Runnable has no return value.
        jedis.randomKey$original$67O293gB$accessor$INHt2VgO();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
