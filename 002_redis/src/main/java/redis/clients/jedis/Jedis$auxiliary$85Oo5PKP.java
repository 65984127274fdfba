/*
 * Binds a byte-array key and a decrement to decrBy and sends the command on each call or run; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original decrBy() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85Oo5PKP implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    Jedis$auxiliary$85Oo5PKP(Jedis jedis,byte[] key,long decrement){
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    @Override
    public Object call() throws Exception {
        // Each invocation decrements again: a decrement of 3 run twice lowers the value by 6.
        return jedis.decrBy(key,decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key,decrement);
    }
}
