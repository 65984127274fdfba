/*
 * Defers an sadd of several binary members into a binary-keyed set. call() returns the command's
 * reply; run() performs the same addition and drops that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LCjlZzs3 implements Runnable, Callable {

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

    Jedis$auxiliary$LCjlZzs3(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is stored as given, not copied.
        this.members = members;
    }
}
