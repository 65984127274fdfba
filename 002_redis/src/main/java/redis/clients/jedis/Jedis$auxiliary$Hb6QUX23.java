package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a restore call so it can run as a Runnable or Callable.
class Jedis$auxiliary$Hb6QUX23 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private int ttl;

    private byte[] serialized;

    /**
     * ttl is copied at construction; key and serialized are held by reference, so changing the
     * payload array before execution changes what is restored.
     */
    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore(key, ttl, serialized);
    }

    Jedis$auxiliary$Hb6QUX23(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
