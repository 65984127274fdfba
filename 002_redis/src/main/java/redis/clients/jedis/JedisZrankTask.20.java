/*
 * Defers jedis.zrank$accessor$kCRNvJvS for one byte-array key and member. Both arrays are stored
 * by reference, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private byte[] key;
    private byte[] member;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zrank$accessor$kCRNvJvS(key, member);
        return result;
    }

    public void run() {
        jedis.zrank$accessor$kCRNvJvS(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key,
                                 byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
