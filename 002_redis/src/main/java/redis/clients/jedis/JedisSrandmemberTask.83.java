/*
 * Defers an srandmember accessor call with a byte-array key and an int count on one Jedis; call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$XvH3Ljv3(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$XvH3Ljv3(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        // The count is stored as given, with no check here on its sign or size.
        this.count = count;
    }
}
