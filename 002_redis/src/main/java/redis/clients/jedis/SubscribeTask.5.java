/*
 * Lets one Jedis method, which takes a JedisPubSub object and a channel array, run on another
 * thread. call does not return until that method returns, and then it always returns null.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行subscribe命令的任务，持续监听指定频道，若有消息过来，则通过该方法中的第一个参数jedisPubSub对数据进行处理。
 */
class SubscribeTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 订阅回调
     */
    private JedisPubSub jedisPubSub;

    /**
     * 监听的频道名称
     */
    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$eJyZxUhN$accessor$FQLvFGAv(jedisPubSub, channels);
        // The invocation's result is not captured, so a Future built from this task holds null
        // even when the invocation completes normally.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$eJyZxUhN$accessor$FQLvFGAv(jedisPubSub, channels);
    }

    /**
     * 构造运行subscribe命令的任务。
     *
     * @param jedis jedis连接
     * @param jedisPubSub 订阅回调
     * @param channels 监听的频道名称
     */
    SubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
