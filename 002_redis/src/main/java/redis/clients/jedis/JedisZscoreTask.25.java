/*
 * Takes the same String key and member as the other zscore task but routes them through a
 * different Jedis method. call() returns that method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$0o58q6s1$accessor$3GNf4vXn(key, member);
    }

    /**
     * The reply is discarded.
     */
    @Override
    public void run() {
        jedis.zscore$original$0o58q6s1$accessor$3GNf4vXn(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
