/*
 * Defers a call to the Jedis sunionstore method with a destination key and source keys. call
 * returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(dstKey, keys);
    }

    /**
     * keys is later handed to sunionstore as its varargs array.
     */
    JedisSunionstoreTask2(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
