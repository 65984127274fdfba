/*
 * Captures a JedisPubSub subscriber and channel names with a Jedis connection so one call can run
 * later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable{

    private Jedis jedis;
    private JedisPubSub subscriber;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$NjFNXKY0$accessor$NoQlyuwE(subscriber,channels);
        // Always returns null, and only after the Jedis call has completed.
        return null;
    }

    @Override
    public void run(){
        jedis.subscribe$original$NjFNXKY0$accessor$NoQlyuwE(subscriber,channels);
    }

    SubscribeTask(Jedis jedis,JedisPubSub subscriber,String[] channels){
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.channels = channels;
    }
}
