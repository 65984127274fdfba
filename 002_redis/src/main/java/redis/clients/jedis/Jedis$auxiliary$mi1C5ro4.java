package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis client, a byte key and a long decrement so that decrBy can be deferred; call()
 * returns the reply, and run() applies the decrement while discarding the result.
 */
class Jedis$auxiliary$mi1C5ro4 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$mi1C5ro4(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
