/*
 * Defers jedis.zscore for one member of the sorted set at a String key; call() returns the score
 * the client reports, and run() fetches it only to discard it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    @Override
    public void run() {
        jedis.zscore(key, member);
    }

    JedisZscoreAuxiliary(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
