/*
 * Stores a Jedis and a key so that jedis.hvals$accessor$EArWN5uF runs on demand. call() returns
 * the result, and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$EArWN5uF(key);
    }

    JedisHvalsCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
