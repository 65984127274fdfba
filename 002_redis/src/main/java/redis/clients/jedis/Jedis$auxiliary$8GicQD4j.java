/*
 * Defers a brpop of one String key with a timeout on the stored Jedis connection; call() returns
 * the reply, while run() still pops but throws the element away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8GicQD4j implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, key);
    }

    Jedis$auxiliary$8GicQD4j(Jedis jedis,int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

    private Jedis jedis;
    private int timeout;
    private String key;
}
