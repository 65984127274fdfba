/*
 * Defers one key-based Jedis call; call() returns its result, while run() makes the same call and
 * throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    @Override
    public void run() {
        jedis.rpop$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
