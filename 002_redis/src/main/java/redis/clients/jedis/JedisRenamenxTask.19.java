/*
 * Defers renaming oldkey to newkey on the given Jedis, which happens only when newkey does not
 * exist yet; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        // Through call the caller learns whether the rename happened: the reply is 1 when it did
        // and 0 when newkey already existed.
        return jedis.renamenx$accessor$6kmpBANh(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$6kmpBANh(oldkey, newkey);
    }

    JedisRenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
