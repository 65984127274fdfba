/*
 * Wraps a zrevrank lookup of one member in a byte-array key through the Jedis method
 * zrevrank$accessor$H5DkHGMm; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrank$accessor$H5DkHGMm(key, member);
    }

    @Override
    public void run() {
        this.jedis.zrevrank$accessor$H5DkHGMm(key, member);
    }

    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
