package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis rpoplpush that moves an element from the srcKey list to the dstKey list; call()
 * returns the Jedis reply, and run() drops it.
 */
class JedisRpoplpushCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush( srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush( srcKey, dstKey);
    }


    JedisRpoplpushCall(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
