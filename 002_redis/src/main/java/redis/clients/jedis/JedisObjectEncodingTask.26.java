/*
 * Asks the held Jedis instance for the internal encoding of the value at one String key; call
 * returns that reply as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
