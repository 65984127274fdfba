/*
 * Holds a string key and a count for a deferred SPOP. Both methods remove members from the set,
 * but run throws away which members were popped and only call returns them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$plfPvGCr implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    @Override
    public Object call() throws Exception {
        return jedis.spop(key,count);
    }

    @Override
    public void run() {
        jedis.spop(key,count);
    }

    Jedis$auxiliary$plfPvGCr(Jedis jedis,String key,long count){
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }
}
