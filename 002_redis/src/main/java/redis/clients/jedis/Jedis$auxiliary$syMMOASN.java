/*
 * Defers a Jedis.objectEncoding lookup for one byte key. call() yields the reply, and run()
 * performs the same round trip without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$syMMOASN implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
      return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    Jedis$auxiliary$syMMOASN(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
