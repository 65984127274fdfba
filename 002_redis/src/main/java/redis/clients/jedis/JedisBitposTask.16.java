/*
 * Packages one Jedis call on a String key and a boolean flag as a task: call() returns the call's
 * result as a raw Object, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$RAWu94hg$accessor$JyAKMwe0(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$RAWu94hg$accessor$JyAKMwe0(key, value);
    }

}
