/*
 * Holds a binary key and a two-dimensional byte array of values for one Jedis call; the outer
 * array and its rows are stored as passed, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$i1Wu24Q2(key,values);
    }

    public void run()  {
        jedis.rpush$accessor$i1Wu24Q2(key,values);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis=jedis;
        this.key=key;
        this.values=values;
    }
}
