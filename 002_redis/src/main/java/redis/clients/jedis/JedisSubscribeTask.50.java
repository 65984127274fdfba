/*
 * Lets a subscribe of listener to channels run on its own thread through the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private JedisPubSub listener;

    private String[] channels;




    /**
     * The Jedis result is not used here and call() always returns null, so a Future for this task
     * only signals completion or a thrown exception.
     */
    public Object call() throws Exception {
        this.jedis.subscribe$original$F1tWZ6he$accessor$QBmlauvp(this.listener,this.channels);
        return null;
    }

    public void run() {
        this.jedis.subscribe$original$F1tWZ6he$accessor$QBmlauvp(this.listener,this.channels);
    }

    JedisSubscribeTask( Jedis jedis, JedisPubSub listener, String[] channels) {
        this.jedis = jedis;
        this.listener = listener;
        this.channels = channels;
    }

    
}
