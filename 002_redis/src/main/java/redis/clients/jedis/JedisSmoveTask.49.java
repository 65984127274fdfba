/*
 * Wraps one smove$original$F1tWZ6he$accessor$QBmlauvp call that moves a member between two String
 * set keys, for execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs smove through its generated accessor, bypassing the interception layer.
class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;

    @Override
    public Object call() throws Exception {
        // Arguments go to the accessor in constructor order: source key, destination key, member.
        return jedis.smove$original$F1tWZ6he$accessor$QBmlauvp(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$F1tWZ6he$accessor$QBmlauvp(srcKey, dstKey, member);
    }

    JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
