/*
 * Defers a binary rename from oldkey to newkey on a captured connection, executed through call()
 * for the reply or run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original rename implementation through its generated accessor.
class Jedis$auxiliary$7D121EQM implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename(oldkey, newkey);
    }

    /**
     * Argument order matters: the first array is the source key and the second is the target.
     */
    Jedis$auxiliary$7D121EQM(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
