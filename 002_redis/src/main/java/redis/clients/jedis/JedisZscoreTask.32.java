/*
 * Defers a zscore$original$EW3ImsGA$accessor$Mxg9Cb3I call for one key and member. call() returns
 * the Jedis method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed unchanged as the argument after the key.
     */
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.member);
    }

    @Override
    public void run() {
        jedis.zscore$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
