/*
 * Wraps the byte-array form of Jedis srandmember, which takes an int count; both values are passed
 * through unchanged, and only call() returns what Jedis produces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember$accessor$kgCLYOMk(key, count);
    }

    public void run() {
        jedis.srandmember$accessor$kgCLYOMk(key, count);
    }

    JedisSrandmemberCountTask (Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
