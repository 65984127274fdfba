/*
 * Forwards a JedisPubSub handler and a channel array to the subscribe accessor on the held Jedis
 * instance, through either executor interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;



    @Override
    public Object call() throws Exception {
        this.jedis.subscribe$original$P3cj9VoL$accessor$GutYBtvi(this.pubSub, this.channels);
        // The accessor's outcome is not used, so a Future over this task always yields null once
        // the call finishes or fails.
        return null;
    }

    @Override
    public void run() {
        this.jedis.subscribe$original$P3cj9VoL$accessor$GutYBtvi(this.pubSub, this.channels);
    }

    JedisSubscribeTask(Jedis jedis,JedisPubSub pubSub,String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
