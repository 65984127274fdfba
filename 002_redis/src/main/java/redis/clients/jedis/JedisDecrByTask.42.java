/*
 * Wraps a deferred decrBy on a Jedis, with the key and the amount fixed at construction. call()
 * returns what decrBy$accessor$EArWN5uF yields. run() makes the identical call and ignores the
 * result, so each run repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$EArWN5uF(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$EArWN5uF(key, decrement);
    }

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
