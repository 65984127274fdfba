/*
 * Wraps an EXISTS check on a byte-array key for later execution; call returns the Jedis reply,
 * while run performs the same check and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pns1AGua implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$pns1AGua(Jedis jedis,byte[] key){
        this.jedis=jedis;

        this.key=key;
    }
}
