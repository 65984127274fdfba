/*
 * Defers ZUNIONSTORE on string keys with default options; call returns the member count of dstKey
 * afterwards, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] sets;

    /**
     * Scores are summed by default, so a member scored 1 in one set and 2 in another ends with 3
     * in dstKey.
     */
    JedisZunionstoreStringTask(Jedis jedis, String dstKey,
            String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstKey, sets);
    }
}
