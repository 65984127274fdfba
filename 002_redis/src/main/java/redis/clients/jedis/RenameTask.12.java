/*
 * Wraps a RENAME of one binary key to another; call() returns the Jedis status reply, and run()
 * issues the same rename and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    /**
     * Target name; RENAME replaces any key that already exists under it.
     */
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(this.oldKey, this.newKey);
    }

    @Override
    public void run() {
        jedis.rename(this.oldKey, this.newKey);
    }

    RenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    };
}
