/*
 * Wraps the plain two-argument set of a byte-array value under a byte-array key. call returns the
 * Jedis reply, and run writes the same value and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$uZ2xRbUP(this.key, this.value);
    }

    @Override
    public void run() {
        jedis.set$accessor$uZ2xRbUP(this.key, this.value);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
