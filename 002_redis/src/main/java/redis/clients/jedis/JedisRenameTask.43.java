/*
 * Defers a Jedis rename on binary keys. The byte-array old and new keys are captured at
 * construction and passed on when the executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    public Object call() throws Exception {
        return jedis.rename$accessor$QBZtVW4C(oldkey, newkey);
    }

    public void run() {
        jedis.rename$accessor$QBZtVW4C(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
