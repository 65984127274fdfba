/*
 * Defers a decrBy of one binary key by a long amount on the given Jedis; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xBjDJHjx
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        // Each invocation decrements again, so calling both call and run applies the decrement
        // twice.
        return jedis.decrBy(this.key, this.decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(this.key, this.decrement);
    }

    Jedis$auxiliary$xBjDJHjx(final Jedis jedis, final byte[] key, 
                    final long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
