/*
 * Defers jedis.smove of one member from srcKey to destKey; the constructor takes the source before
 * the destination, and that order passes unchanged into the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmuZzzcm implements Runnable, Callable {
    private Jedis jedis;

    private String srcKey;

    private String destKey;

    private String member;

    public Object call() throws Exception {
        return jedis.smove(srcKey, destKey, member);
    }

    public void run() {
        jedis.smove(srcKey, destKey, member);
    }

    Jedis$auxiliary$JmuZzzcm(Jedis jedis, String srcKey, String destKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.destKey = destKey;
        this.member = member;
    }
}
