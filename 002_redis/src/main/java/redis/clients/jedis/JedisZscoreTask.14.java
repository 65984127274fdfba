package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call on a String key and member, usable as a Runnable or a Callable; each
 * invocation of run or call makes the call anew.
 */
class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.zscore$original$67O293gB$accessor$INHt2VgO(key, member);
    }

    public void run() {
        jedis.zscore$original$67O293gB$accessor$INHt2VgO(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
