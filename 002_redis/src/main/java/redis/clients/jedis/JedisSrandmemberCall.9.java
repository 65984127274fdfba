/*
 * Stores a Jedis, a byte-array key and a count, and passes them to
 * jedis.srandmember$accessor$Tad1KkLQ; call() returns the result, and run() makes the same call
 * and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs srandmember through its generated accessor.
class JedisSrandmemberCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int count;

    public Object call() throws Exception {
        return this.jedis.srandmember$accessor$Tad1KkLQ(key, count);
    }

    JedisSrandmemberCall(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

    public void run() {
        jedis.srandmember$accessor$Tad1KkLQ(key, count);
    }
}
