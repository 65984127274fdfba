/*
 * Defers a jedis.subscribe$original$kYV9LQMR$accessor$mAx9OP5e call with a JedisPubSub and channel
 * names, so an executor thread can make the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable{
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        // call() waits for the subscribe call to return and then always returns null, so a Future
        // for this task never carries a reply.
        jedis.subscribe$original$kYV9LQMR$accessor$mAx9OP5e(jedisPubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$kYV9LQMR$accessor$mAx9OP5e(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
