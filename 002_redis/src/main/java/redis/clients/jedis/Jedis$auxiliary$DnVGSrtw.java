/*
 * Defers an lpop of one binary list key through a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DnVGSrtw implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        // Removes the head element on each invocation, so run alone still consumes an element and
        // then discards it.
        return this.jedis.lpop(this.key);
    }

    public void run() {
        this.jedis.lpop(this.key);
    }

    Jedis$auxiliary$DnVGSrtw(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
