/*
 * Defers one Jedis call with a byte-array key and an int count, offered as a Callable with a reply
 * or a Runnable without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The count is passed as given, and neither its sign nor its size is checked here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$QBmlauvp(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$QBmlauvp(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
