/*
 * Defers a clientSetname$accessor$xBEbOi8Q call with a byte-array name on the stored Jedis; call()
 * hands back the reply as an Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$xBEbOi8Q(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$xBEbOi8Q(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
