/*
 * Defers removing one or more byte-array members from a sorted-set key. call() returns the reply
 * and run() only performs the removal. The members array is held by reference until then.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tbOS600F implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    public void run() {
        jedis.zrem(key, members);
    }

    Jedis$auxiliary$tbOS600F(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
