/*
 * Holds a byte-array key and a count for a later SPOP. Both methods remove members from the set,
 * but only call returns the popped members, and run loses them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poapfuQ1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    @Override
    public Object call() throws Exception {
        return jedis.spop(key,count);
    }

    @Override
    public void run() {
        jedis.spop(key,count);
    }

    Jedis$auxiliary$poapfuQ1(Jedis jedis,byte[] key,long count){
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }
}
