/*
 * Captures a Jedis connection plus old and new byte-array key names for a deferred renamenx.
 * Invoking call returns the command's reply; run issues the identical command but ignores its
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$so04w00W implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception {
        return this.jedis.renamenx(this.oldKey, this.newKey);
    }

    public void run() {
        this.jedis.renamenx(this.oldKey, this.newKey);
    }

    Jedis$auxiliary$so04w00W(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
