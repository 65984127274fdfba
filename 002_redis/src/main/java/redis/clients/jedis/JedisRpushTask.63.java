/*
 * Defers rpush$accessor$MVFK2Ntw for a byte-array key and an array of values; nothing is checked
 * or copied, so null or later-mutated arrays reach the call as they are at run time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$MVFK2Ntw(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$MVFK2Ntw(key, values);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
