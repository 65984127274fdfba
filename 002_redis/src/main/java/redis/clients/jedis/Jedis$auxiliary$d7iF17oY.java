/*
 * Holds a key and a long index for a later jedis.lindex call; call() returns the reply as an
 * Object, while run() issues the same request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d7iF17oY implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    @Override
    public void run() {
        jedis.lindex(key, index);
    }

    Jedis$auxiliary$d7iF17oY(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
