package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps smove$original$EW3ImsGA$accessor$Mxg9Cb3I with source key, destination key and member
 * strings on one Jedis; call() returns the reply and run() discards it, with the three arguments
 * passed in constructor order.
 */
class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$original$EW3ImsGA$accessor$Mxg9Cb3I(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$EW3ImsGA$accessor$Mxg9Cb3I(srcKey, dstKey, member);
    }

    JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {

        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
