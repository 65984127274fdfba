/*
 * Defers subscribe$original$pBotD0gf$accessor$d9J8oVcn with a JedisPubSub listener and an array of
 * channel names. Both entry points make the same call and return only after it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private JedisPubSub pubSub;
    
    private String[] channels;
    
    @Override
    public Object call() throws Exception {
        // The subscribe method gives nothing back to use, so call() always yields null. A Future
        // from this task only signals completion or an exception.
        jedis.subscribe$original$pBotD0gf$accessor$d9J8oVcn(pubSub,channels);
        return null;
    }
    
    @Override
    public void run() {
        jedis.subscribe$original$pBotD0gf$accessor$d9J8oVcn(pubSub,channels);
    }
    
    SubscribeTask(Jedis jedis,JedisPubSub pubSub,String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
