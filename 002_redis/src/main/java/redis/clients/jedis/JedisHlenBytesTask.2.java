package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Byte-array counterpart of JedisHlenTask: holds a Jedis connection and a raw key, forwarding them
 * to the wrapped hlen method on each run.
 */
class JedisHlenBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hlen$accessor$Y3UtB5rm(this.key);
    }

    @Override
    public void run() {
        this.jedis.hlen$accessor$Y3UtB5rm(this.key);
    }

    JedisHlenBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
