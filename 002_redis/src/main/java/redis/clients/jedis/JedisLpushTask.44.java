package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an lpush accessor call with a byte-array key and any number of byte-array values,
 * deferring it for an executor.
 */
class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        // The values array is handed over as stored; an empty array is passed through without
        // being checked here.
        return this.jedis.lpush$accessor$VJ21rLG2(this.key, this.values);
    }

    public void run() {
        this.jedis.lpush$accessor$VJ21rLG2(this.key, this.values);
    }

    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
