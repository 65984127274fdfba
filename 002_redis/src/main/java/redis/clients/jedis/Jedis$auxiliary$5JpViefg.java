/*
 * Holds the arguments for an SRANDMEMBER that draws count random members from a byte-array set.
 * call() returns them, and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5JpViefg implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * In Redis, a negative count allows the same member to be returned more than once.
     */
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    public void run() {
        jedis.srandmember(key, count);
    }

    Jedis$auxiliary$5JpViefg(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
