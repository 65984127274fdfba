/*
 * Stores a byte-array value under a byte-array key through the held Jedis instance whenever run or
 * call executes; only call exposes the command's reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$voi2cr38(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$voi2cr38(key, value);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
