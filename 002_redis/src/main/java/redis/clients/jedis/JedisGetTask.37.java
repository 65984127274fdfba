/*
 * Binds a Jedis client and a byte-array key for one later call. call() surfaces the result as a
 * plain Object, because Callable is used as a raw type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte key[];

    public Object call() throws Exception {
        return jedis.get$accessor$SvIbprkg(key);
    }

    public void run() {
        jedis.get$accessor$SvIbprkg(key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
