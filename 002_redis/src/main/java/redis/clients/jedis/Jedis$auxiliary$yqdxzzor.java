/*
 * Defers jedis.zinterstore, which writes into dstkey using the stored source set keys. The sets
 * array is kept as passed, not copied, so any edits made to it before execution change the keys
 * that are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqdxzzor implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, sets);
    }

    Jedis$auxiliary$yqdxzzor(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
