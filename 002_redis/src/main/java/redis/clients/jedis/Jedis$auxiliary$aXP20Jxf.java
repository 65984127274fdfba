/*
 * Queues an sadd of byte-array members into a byte-array key on a Jedis client, returning the
 * reply from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXP20Jxf implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    Jedis$auxiliary$aXP20Jxf(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is kept by reference, so edits made to it before execution change what
        // is added.
        this.members = members;
    }
}
