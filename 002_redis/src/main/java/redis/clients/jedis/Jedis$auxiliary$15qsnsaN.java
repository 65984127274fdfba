/*
 * Keeps a binary key and field and checks hexists through the held Jedis when invoked; call
 * returns the answer from Jedis, while run sends the check and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hexists call as a Runnable or Callable.
class Jedis$auxiliary$15qsnsaN implements Runnable, Callable {
    private Jedis jedis;
    private byte[]  key;
    private byte[]  field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    Jedis$auxiliary$15qsnsaN(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
