package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls ttl through its generated accessor.
 */
class Jedis$auxiliary$ho3u9ozl implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // Only the key is captured; call() returns the accessor's reply as an Object.
        return jedis.ttl(key);
    }

    public void run() {
        // Same call as call(); the result is discarded.
        jedis.ttl(key);
    }

    Jedis$auxiliary$ho3u9ozl(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
