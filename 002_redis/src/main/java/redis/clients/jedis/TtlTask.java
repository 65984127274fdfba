/*
 * Wraps a direct jedis.ttl(key) call on a byte-array key; call() returns its value while run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    @Override
    public void run() {
        jedis.ttl(key);
    }

    TtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
