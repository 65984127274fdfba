/*
 * Defers exists for one byte-array key on the held Jedis connection; call() returns the reply, and
 * run() performs the check and discards its answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8IMNT05I implements Runnable , Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$8IMNT05I(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
