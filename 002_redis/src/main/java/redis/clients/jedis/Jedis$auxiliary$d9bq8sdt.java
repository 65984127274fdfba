/*
 * Defers jedis.type(key) for a binary key on one connection; call() returns the reply, while run()
 * performs the same lookup and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d9bq8sdt implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    Jedis$auxiliary$d9bq8sdt(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
