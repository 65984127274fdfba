/*
 * Wraps one subscribe of the JedisPubSub listener to the given channels on a Jedis connection,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9NI8kZrm implements Runnable,Callable {
    private Jedis jedis;
    private JedisPubSub pubsub;
    private String[] channels;

    @Override
    public Object call() throws Exception{
        jedis.subscribe(pubsub,channels);
        // subscribe yields no value here, so call reports null once it returns.
        return null;
    }

    @Override
    public void run(){
        jedis.subscribe(pubsub,channels);
    }

    Jedis$auxiliary$9NI8kZrm(Jedis jedis,JedisPubSub pubsub,String[] channels){
        this.jedis=jedis;
        this.pubsub=pubsub;
        this.channels=channels;
    }
}
