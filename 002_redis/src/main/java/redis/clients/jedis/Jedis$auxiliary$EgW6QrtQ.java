/*
 * Defers the jedis.sort overload that takes a key and a destination key; call() returns its reply,
 * and run() performs the same sort but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EgW6QrtQ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String dstkey;


    @Override
    public Object call() throws Exception {
        return jedis.sort(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, dstkey);
    }

    Jedis$auxiliary$EgW6QrtQ(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

}
