/*
 * Holds a String pattern with a Jedis instance and calls the Jedis pubsubChannels method with it
 * on demand, returning the result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始PUBSUB Channels方法的辅助类
 */
class JedisPubsubChannelsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$fsuGQkbC$accessor$WtnVrM88(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$fsuGQkbC$accessor$WtnVrM88(pattern);
    }

    /**
     * Jedis PUBSUB Channels指令参数
     */
    private String pattern;

    /**
     * Jedis PUBSUB Channels辅助类构造函数
     */
    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        // No check is made on the pattern here; null or empty values go to Jedis unchanged.
        this.pattern = pattern;
    }
}
