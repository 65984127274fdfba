/*
 * Defers renaming oldName to newName on jedis, forwarding the pair in that order from both call
 * and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;

    private String oldName;

    private String newName;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$ZXKt8nes$accessor$Tad1KkLQ(oldName, newName);
    }

    @Override
    public void run() {
        // The reply is discarded; invoke call instead to see it.
        jedis.rename$original$ZXKt8nes$accessor$Tad1KkLQ(oldName, newName);
    }

    JedisRenameTask(Jedis jedis, String oldName, String newName) {
        this.jedis = jedis;
        this.oldName = oldName;
        this.newName = newName;
    }
}
