/*
 * Holds a source key, a destination key and a member string, then passes them in that order to the
 * wrapped Jedis method whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable{
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;

    /**
     * The order srcKey, dstKey, member is kept exactly as the constructor received it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.smove$original$pBotD0gf$accessor$d9J8oVcn(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$pBotD0gf$accessor$d9J8oVcn(srcKey, dstKey, member);
    }

    /**
     * All three fields are set once here.
     */
    JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
