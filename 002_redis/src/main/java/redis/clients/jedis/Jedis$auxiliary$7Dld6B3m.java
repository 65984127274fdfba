/*
 * Defers a binary spop; each call() or run() sends a separate request, so invoking it twice pops
 * two members if the set holds them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original spop implementation through its generated accessor.
class Jedis$auxiliary$7Dld6B3m implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    Jedis$auxiliary$7Dld6B3m(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
