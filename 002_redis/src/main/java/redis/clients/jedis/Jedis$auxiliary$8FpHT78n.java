/*
 * Defers a blpop over several String keys with a timeout on a held Jedis connection; call() hands
 * back the reply, while run() performs the same pop and throws the popped element away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8FpHT78n implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$8FpHT78n(Jedis jedis,int timeout,String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    private Jedis jedis;
    private int timeout;
    private String[] keys;
}
