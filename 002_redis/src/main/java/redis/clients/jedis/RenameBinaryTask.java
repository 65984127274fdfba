/*
 * Defers a Jedis.rename of one binary key to another, returning the method's result from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] oldKey;

    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename(oldKey, newKey);
    }

    RenameBinaryTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
