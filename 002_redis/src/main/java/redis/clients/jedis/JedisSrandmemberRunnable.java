/*
 * Picks random members of the set at key; a positive count gives up to that many distinct members,
 * a negative one allows repeats, and only call() returns them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private int count;

    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    public void run() {
        jedis.srandmember(key, count);
    }

    JedisSrandmemberRunnable(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
