/*
 * Defers a setbit on a String key at a long bit offset with a boolean value. call returns the
 * result of the Jedis method and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$ZvJWf9wv$accessor$i1Wu24Q2(key, offset, value);
    }

    public void run() {
        jedis.setbit$original$ZvJWf9wv$accessor$i1Wu24Q2(key, offset, value);
    }

    /**
     * The offset is a long and is passed unchanged, with no range check here.
     */
    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
