/*
 * Defers a zunionstore call that writes into a binary destination key, combining the binary source
 * set keys under the given ZParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private ZParams params;
    private byte[][] sets;

    /**
     * Returns the method's result as an Object; run issues the same call and discards it.
     */
    @Override
    public Object call()
            throws Exception {
        return jedis.zunionstore$accessor$BmnVSOq9(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$BmnVSOq9(dstKey, params, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
