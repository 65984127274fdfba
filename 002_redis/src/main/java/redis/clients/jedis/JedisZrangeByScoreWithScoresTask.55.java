/*
 * Takes only a key and string min and max bounds, with no offset or count, and forwards them to a
 * Jedis method from both call() and run(); only call() returns what that method gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$DKWiiDri$accessor$tLXUgzW2(key,min,max);
    }

    public void run()  {
        jedis.zrangeByScoreWithScores$original$DKWiiDri$accessor$tLXUgzW2(key,min,max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
