/*
 * Wraps an smove$original$WxtY2HEq$accessor$BXh50nLm call with srckey, dstkey and member Strings
 * so that a thread or executor can run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String srckey;
    private String dstkey;
    private String member;

    @Override
    public Object call() throws Exception {
        // The argument order follows the fields: srckey, dstkey, member.
        return jedis.smove$original$WxtY2HEq$accessor$BXh50nLm(srckey, dstkey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$WxtY2HEq$accessor$BXh50nLm(srckey, dstkey, member);
    }

    JedisSmoveTask(Jedis jedis, String srckey, String dstkey, String member) {
        this.jedis = jedis;
        this.srckey = srckey;
        this.dstkey = dstkey;
        this.member = member;
    }

}
