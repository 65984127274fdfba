package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures source key, destination key and member Strings and forwards them in exactly that order
 * to jedis.smove$original$KJ4YAYJv$accessor$XvH3Ljv3 on execution.
 */
class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String srckey;
    private String dstkey;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$original$KJ4YAYJv$accessor$XvH3Ljv3(srckey, dstkey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$KJ4YAYJv$accessor$XvH3Ljv3(srckey, dstkey, member);
    }

    /**
     * Argument order matters: swapping srckey and dstkey here would swap them in the forwarded
     * call too.
     */
    JedisSmoveTask(Jedis jedis, String srckey, String dstkey, String member) {
        this.jedis = jedis;
        this.srckey = srckey;
        this.dstkey = dstkey;
        this.member = member;
    }
}
