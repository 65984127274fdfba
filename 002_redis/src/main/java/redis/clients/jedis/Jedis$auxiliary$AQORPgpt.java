/*
 * Renames oldkey to newkey with RENAMENX, which succeeds only when newkey does not exist yet;
 * call() returns the reply, so callers can see whether the rename happened.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQORPgpt implements Runnable, Callable {
    private byte[] oldkey;

    private byte[] newkey;

    private Jedis jedis;

    Jedis$auxiliary$AQORPgpt(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);
    }

    public void run() {
        jedis.renamenx(oldkey, newkey);
    }
}
