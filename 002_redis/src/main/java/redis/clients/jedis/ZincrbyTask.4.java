/*
 * Defers zincrby$original$JpHuF6Xr$accessor$PjsOtyrG with key, score and member, passed in that
 * order. Each execution of call or run issues the call again with the same score, so one instance
 * run twice applies it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$JpHuF6Xr$accessor$PjsOtyrG(key, score, member);
    }

    @Override
    public void run() {
        jedis.zincrby$original$JpHuF6Xr$accessor$PjsOtyrG(key, score, member);
    }

    ZincrbyTask(Jedis jedis, String key, double score, String member){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
