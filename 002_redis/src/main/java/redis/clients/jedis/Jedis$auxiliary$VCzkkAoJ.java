/*
 * Defers one Jedis incr on key; call() returns the reply and run() discards it, and each
 * invocation increments the key again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCzkkAoJ implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);
    }

    Jedis$auxiliary$VCzkkAoJ(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
