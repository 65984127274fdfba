/*
 * Wraps one smove of a string member from srcKey to dstKey on a given Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.smove(String, String, String).
class Jedis$auxiliary$dvMicv0b implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.smove(srcKey, dstKey, member);
    }

    /**
     * Performs the same move as call() and discards the reply, so invoking either method moves the
     * member.
     */
    @Override
    public void run() {
        jedis.smove(srcKey, dstKey, member);
    }

    Jedis$auxiliary$dvMicv0b(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;

    }
}
