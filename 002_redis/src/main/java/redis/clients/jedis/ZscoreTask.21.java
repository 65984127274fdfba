/*
 * Holds a key and a member and forwards them to jedis.zscore$original$Q4NkIu04$accessor$DAAEVtbh
 * when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    /**
     * call returns the reply as Object; run makes the same call and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$Q4NkIu04$accessor$DAAEVtbh(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$Q4NkIu04$accessor$DAAEVtbh(key, member);
    }

    ZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
