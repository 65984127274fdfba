/*
 * Wraps a get of one binary key on a fixed Jedis connection, letting an executor run it or call it
 * to obtain the stored bytes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gp0vDTpJ
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get(this.key);
    }

    @Override
    public void run() {
        this.jedis.get(this.key);
    }

    Jedis$auxiliary$Gp0vDTpJ(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
