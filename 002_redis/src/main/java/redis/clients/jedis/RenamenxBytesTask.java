/*
 * Defers a renamenx on two byte-array keys, passing oldkey before newkey exactly as the
 * constructor received them. call() returns the Jedis reply, and run() performs the same rename
 * and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldkey, newkey);
    }

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    RenamenxBytesTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
