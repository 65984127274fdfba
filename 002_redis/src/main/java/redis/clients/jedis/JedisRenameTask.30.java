/*
 * Defers renaming oldkey to newkey on a held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    // call方法调用原始的rename，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.rename$original$MCTVKQBR$accessor$TDFkC1pg(this.oldkey, this.newkey);
    }

    // run方法调用原始的rename，不返回结果
    @Override
    public void run () {
        jedis.rename$original$MCTVKQBR$accessor$TDFkC1pg(this.oldkey, this.newkey);
    }

    /**
     * Both forwarded calls pass oldkey first, so swapping the constructor arguments swaps the
     * source and the target.
     */
    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
