/*
 * Captures a byte key and an array of byte members and replays a multi-member srem on the stored
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LkxGX5lA implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(this.key, this.members);
    }

    @Override
    public void run() {
        jedis.srem(this.key, this.members);
    }

    /**
     * The members array is kept by reference rather than copied, so later edits by the caller
     * change which members are removed.
     */
    Jedis$auxiliary$LkxGX5lA(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
