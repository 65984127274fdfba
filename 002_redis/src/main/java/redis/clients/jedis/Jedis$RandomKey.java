/*
 * Asks the server for a random key via jedis.randomKey; it holds no arguments, only the
 * connection, and call() returns the key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$RandomKey
implements Runnable,
Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.randomKey();
    }

    @Override
    public void run() {
        this.jedis.randomKey();
    }

    Jedis$RandomKey(Jedis jedis) {
        this.jedis = jedis;
    }
}
