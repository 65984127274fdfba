/*
 * Defers a Jedis lindex lookup on a binary list key; under Redis rules a negative index counts
 * from the tail, so -1 reads the last element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex( key, index);
    }

    @Override
    public void run() {
        jedis.lindex( key, index);
    }


    JedisLindexCall(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
