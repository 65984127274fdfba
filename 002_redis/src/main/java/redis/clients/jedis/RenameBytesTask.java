/*
 * Defers a Jedis rename from oldkey to newkey using byte-array keys; call() returns the client's
 * reply, and run() issues the same rename and drops the reply; RenameTask is the String form.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return this.jedis.rename(oldkey, newkey);
    }

    @Override
    public void run() {
        this.jedis.rename(oldkey, newkey);
    }

    RenameBytesTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
