/*
 * Renames oldkey to newkey through Jedis rename when run as a task. call returns the reply and run
 * ignores it; both use the byte arrays exactly as passed in.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUdZ80lz implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    public Object call() throws Exception {
        return jedis.rename(oldkey, newkey);
    }

    public void run() {
        jedis.rename(oldkey, newkey);
    }

    Jedis$auxiliary$iUdZ80lz(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
