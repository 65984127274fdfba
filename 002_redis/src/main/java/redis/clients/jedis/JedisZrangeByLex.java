package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures one zrangeByLex call. The min and max bytes are passed in that order, and their
 * contents are not checked here.
 */
class JedisZrangeByLex implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    JedisZrangeByLex(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    @Override
    public Object call() throws Exception {
        // Returns the reply as an Object for the caller to cast.
        return jedis.zrangeByLex(key, min, max);
    }
}
