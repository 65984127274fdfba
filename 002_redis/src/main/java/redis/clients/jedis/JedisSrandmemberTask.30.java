/*
 * Defers a srandmember on a byte-array key with an int count through the Jedis accessor. call
 * returns what the method produces, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.srandmember$accessor$IDmAhQui(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$IDmAhQui(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        // The count is passed to the Jedis method as given, with no range check here, so zero or
        // negative values reach it unchanged.
        this.count = count;
    }
}
