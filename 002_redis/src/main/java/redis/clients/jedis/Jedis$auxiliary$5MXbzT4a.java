/*
 * Captures an smove of member from srckey to dstkey, so the move can be scheduled as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5MXbzT4a implements Runnable, Callable {
    private Jedis jedis;
    private String srckey;
    /**
     * srckey and dstkey reach smove in exactly this order, so swapping them reverses the direction
     * of the move.
     */
    private String dstkey;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.smove(srckey, dstkey, member);
    }
    
    @Override
    public void run() {
        jedis.smove(srckey, dstkey, member);
    }
    
    Jedis$auxiliary$5MXbzT4a(Jedis jedis, String srckey, String dstkey, String member) {
        this.jedis = jedis;
        this.srckey = srckey;
        this.dstkey = dstkey;
        this.member = member;
    }
}
