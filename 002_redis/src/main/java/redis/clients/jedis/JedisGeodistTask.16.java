/*
 * Defers one Jedis call taking a key and two member names, passed in the order key, member1,
 * member2, so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    /**
     * Returns the reply as a plain Object, so callers that need a typed value must cast it; run
     * discards the reply entirely.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.geodist$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.member1, this.member2);
    }

    @Override
    public void run() {
        this.jedis.geodist$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.member1, this.member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
