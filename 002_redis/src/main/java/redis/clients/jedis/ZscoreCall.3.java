/*
 * Defers jedis.zscore for one key and member; call() returns its result, and run() makes the same
 * call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreCall implements Runnable, Callable {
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

    ZscoreCall(final Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
