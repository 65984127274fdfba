package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis connection and a byte-array key and forwards them to the zcard accessor when
 * executed.
 */
class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // The cardinality is returned boxed, as Object.
        return this.jedis.zcard$accessor$2mfumFSK(this.key);
    }

    public void run() {
        this.jedis.zcard$accessor$2mfumFSK(this.key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
