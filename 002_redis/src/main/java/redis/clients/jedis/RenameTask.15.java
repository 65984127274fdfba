/*
 * Defers a Jedis rename of String oldkey to newkey for an executor; call() returns the reply as an
 * Object, and run() sends the same rename without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return this.jedis.rename(oldkey, newkey);
    }

    @Override
    public void run() {
        this.jedis.rename(oldkey, newkey);
    }

    RenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
