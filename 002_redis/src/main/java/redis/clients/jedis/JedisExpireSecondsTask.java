/*
 * Defers jedis.expire on a byte-array key and an int count of seconds. call returns the Jedis
 * result as an Object, and run makes the call and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireSecondsTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private int seconds;

    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    public void run() {
        jedis.expire(key, seconds);
    }

    JedisExpireSecondsTask(Jedis newJedis, byte[] newKey, int newSeconds) {
        jedis = newJedis;
        key = newKey;
        seconds = newSeconds;
    }
}
