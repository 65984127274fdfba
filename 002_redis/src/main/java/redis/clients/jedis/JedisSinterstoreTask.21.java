/*
 * Defers an sinterstore on a held Jedis, passing the destination key first and the source keys as
 * an array of byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    // call方法调用sinterstore，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$accessor$gkwegYPN(this.dstkey, this.keys);
    }

    // run方法调用sinterstore，不返回结果
    @Override
    public void run () {
        jedis.sinterstore$accessor$gkwegYPN(this.dstkey, this.keys);
    }

    /**
     * The keys array is held by reference and may be empty; nothing here checks its length or
     * contents.
     */
    JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
