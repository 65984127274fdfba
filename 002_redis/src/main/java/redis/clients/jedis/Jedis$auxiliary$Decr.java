/*
 * Packages a decr on a captured Jedis and key so it can run as a Runnable or Callable; call()
 * hands back the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Decr implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    @Override
    public void run() {
        jedis.decr(key);
    }

    Jedis$auxiliary$Decr(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
