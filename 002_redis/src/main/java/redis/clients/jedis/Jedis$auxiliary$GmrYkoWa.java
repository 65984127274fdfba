/*
 * Binds a Jedis connection, a binary key and a decrement so that one decrBy can run later, either
 * as a Runnable that drops the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GmrYkoWa
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(this.key, this.decrement);
    }

    @Override
    public void run() {
        this.jedis.decrBy(this.key, this.decrement);
    }

    Jedis$auxiliary$GmrYkoWa(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
