/*
 * Defers a zcard on a String key through the Jedis method named below; call returns the result as
 * a raw Object, while run makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
