/*
 * Holds one zunionstore request with a String destination key, ZParams and String source keys for
 * a Jedis, performed on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;

    /**
     * call returns the Jedis result as a raw Object, so callers must cast it themselves; run only
     * performs the call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$lPWTfycB$accessor$6kmpBANh(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$lPWTfycB$accessor$6kmpBANh(dstkey, params, keys);
    }

    JedisZunionstoreStringTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
