/*
 * Defers a decr on a byte-array key for a given Jedis instance, returning the reply from call and
 * dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$jfI0k5R0(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key=key;
    }

}
