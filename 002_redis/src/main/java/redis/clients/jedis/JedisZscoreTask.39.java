/*
 * Looks up the score of one member in the sorted set at a String key through Jedis. call() returns
 * the score as a raw Object, and run() discards it. Key and member are fixed at construction and
 * passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$DGhd6xIf$accessor$COsxoOKj(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$DGhd6xIf$accessor$COsxoOKj(key, member);
    }


    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
