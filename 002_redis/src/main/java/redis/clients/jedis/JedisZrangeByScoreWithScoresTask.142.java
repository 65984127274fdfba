/*
 * Defers one call to zrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ with a String key
 * and String min and max. These bounds are kept as text, whereas JedisZrangeByScoreTask keeps them
 * as doubles. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 zrangeByScoreWithScores 的任务
 */
class JedisZrangeByScoreWithScoresTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key,min,max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
