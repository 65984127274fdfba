/*
 * Defers one rpop on the held Jedis for a byte-array key; calling call or run twice pops twice,
 * because nothing is cached.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gf3KanXQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    Jedis$auxiliary$Gf3KanXQ(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
