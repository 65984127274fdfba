/*
 * Holds a key and member so that zscore$original$u02RzWvt$accessor$CVpj87jX on a Jedis can run
 * later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.zscore$original$u02RzWvt$accessor$CVpj87jX(key, member);
    }

    public void run() {
        // Same call as call(), but the score is dropped, so use call() when the value is needed.
        jedis.zscore$original$u02RzWvt$accessor$CVpj87jX(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
