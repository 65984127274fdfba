/*
 * Defers zcard on a byte-array key through the held Jedis; call() returns the reply as an Object,
 * and run() makes the call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcard implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    JedisZcard(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
