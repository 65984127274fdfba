/*
 * Wraps an hdel of several fields from one hash key. The fields array is held by reference and
 * passed whole, so its contents at run time are what the accessor receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented hdel of the wrapped connection.
class JedisHdelTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hdel$accessor$zhwmsbdP(key, fields);
    }

    public void run() {
        jedis.hdel$accessor$zhwmsbdP(key, fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
}
