/*
 * Captures source key, destination key and member for a later smoveOriginal call on the given
 * Jedis; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    /**
     * Argument order is kept: source, then destination.
     */
    private String dstKey;
    private String member;
    public Object call() throws Exception {
        return jedis.smoveOriginal(srcKey, dstKey, member);
    }
    public void run() {
        jedis.smoveOriginal(srcKey, dstKey, member);
    }

    JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

}
