/*
 * Defers jedis.renamenx from oldkey to newkey, both byte arrays kept by reference; call returns
 * the reply as Object, while run issues the rename and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JoWhV9Ez implements Runnable, Callable {
    private Jedis jedis;

    private byte[] oldkey;

    private byte[] newkey;

    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);
    }

    public void run() {
        jedis.renamenx(oldkey, newkey);
    }

    Jedis$auxiliary$JoWhV9Ez(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
