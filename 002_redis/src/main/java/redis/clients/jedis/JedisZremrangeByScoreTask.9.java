/*
 * Defers a Jedis request on a String key whose bounds min and max are Strings, forwarded as key,
 * min, max without any parsing. call() returns the result, and run() repeats the call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception
    {
        return jedis.zremrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zremrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
	}
}
