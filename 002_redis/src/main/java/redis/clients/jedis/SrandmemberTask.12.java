/*
 * Stores a byte-array key and an int count for jedis.srandmember$accessor$9pyxNzCe. call yields
 * the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded unchanged. Zero or negative values are not filtered here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$9pyxNzCe(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$9pyxNzCe(key, count);
    }

    SrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
