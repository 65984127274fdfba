/*
 * Binds a byte-array key and member to a Jedis instance for a later zrevrank$accessor$HKA449Tw
 * call. call() returns the result, and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$HKA449Tw(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$HKA449Tw(key, member);
    }

    /**
     * Both arrays are kept by reference.
     */
    JedisZrevrankTask(final Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
