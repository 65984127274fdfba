/*
 * Holds a Jedis, a byte-array key and a member array for a deferred call of
 * zrevrank$accessor$XvH3Ljv3.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$XvH3Ljv3(key, member);
    }

    @Override
    public void run() {
        this.jedis.zrevrank$accessor$XvH3Ljv3(key, member);
    }

    ZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
