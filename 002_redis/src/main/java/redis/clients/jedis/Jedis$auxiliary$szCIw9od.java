/*
 * Defers a Jedis.setnx of a byte value under a byte key. call() returns the reply, and run()
 * issues the same write while ignoring whether it took effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szCIw9od implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
      return jedis.setnx(key,value);
    }

    @Override
    public void run() {
        jedis.setnx(key,value);
    }

    Jedis$auxiliary$szCIw9od(Jedis jedis,byte[] key,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
