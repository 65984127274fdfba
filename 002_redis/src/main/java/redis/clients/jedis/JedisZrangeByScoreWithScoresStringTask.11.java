/*
 * String-bound variant of the zrangeByScoreWithScores task: passes key, min and max strings to
 * zrangeByScoreWithScores$original$onEP1kUb$accessor$1OuZLvaB on the held Jedis; call() returns
 * the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresStringTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    /**
     * Bounds are strings, so they reach the call without numeric parsing here.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return this.target.zrangeByScoreWithScores$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.min, this.max);
    }

    public void run() {
        this.target.zrangeByScoreWithScores$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String string, String string2, String string3) {
        this.target = jedis;
        this.key = string;
        this.min = string2;
        this.max = string3;
    }
}
