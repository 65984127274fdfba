package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls scard through its generated accessor.
 */
class Jedis$auxiliary$hld7THMy implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // Only the key is captured; call() returns the accessor's reply as an Object.
        return jedis.scard(key);
    }

    public void run() {
        // Same call as call(); the result is discarded.
        jedis.scard(key);
    }

    Jedis$auxiliary$hld7THMy(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
